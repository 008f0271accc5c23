package app.clean.view;

/**
 * A cache of values by key.
 *
 * @param <K> The type of key.
 * @param <T> The type of object in the cache.
 */
public interface TaskCache<K, T> {

    /**
     * Set the maximum size of the cache.
     */
    void setMaxSize(int maxSize);

    /**
     * Lock the cache.
     */
    void lock();

    /**
     * Unlock the cache.
     */
    void unlock();

    /**
     * Get the object stored with key.
     */
    T get(K key);

    /**
     * Get the object stored with key, creating it if needed.
     */
    T getOrCreate(K key);

    /**
     * Put the key-value pair into the cache.
     */
    void put(K key, T value);

    /**
     * Put the given key-value pair into the cache if the key has no value yet.
     *
     * @return {@code true} if the value was put into the cache.
     */
    boolean putIfAbsent(K key, T value);

    /**
     * Replace the value for the given key.
     *
     * @param key The key for the value to replace.
     * @param newValue The value to be associated with the specified key.
     */
    void replace(K key, T newValue);

    /**
     * Remove the value stored with key.
     */
    void remove(K key);

    /**
     * Remove the values stored with the given keys.
     */
    void removeAll(Iterable<K> keys);

    /**
     * Clear the stored values.
     */
    void clear();
}
