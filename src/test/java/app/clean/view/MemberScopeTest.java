/*
 * Checks that CleanMemberScope finds its original scope through nested wrappers and forwards each
 * MemberScope method to it. A dynamic proxy stands in for the original scope, so every method has
 * a result that can be told apart from the others.
 */
package app.clean.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.junit.Test;

/**
 * CleanMemberScope, without Robolectric: its sandbox would load the kotlin package and the app's
 * types through different class loaders.
 */
public class MemberScopeTest {
    /**
     * Gives a scope whose worker is fixed, so wrappers can be stacked.
     */
    static CleanMemberScope scopeOver(MemberScope worker) {
        return new CleanMemberScope() {
            @Override
            public MemberScope getWorkerScope() {
                return worker;
            }
        };
    }

    @Test
    public void memberScopeForwardsToItsWorkerAndFindsTheOriginal() throws Exception {
        Name name = new Name();
        NoLookupLocation location = new NoLookupLocation();
        ClassifierDescriptor classifier = new ClassifierDescriptor() {};
        // Methods returning ClassifierDescriptor give the shared classifier. Every other method
        // gives a set of its name and its argument list, so each method and set of arguments has
        // its own comparable result.
        MemberScope original = (MemberScope) Proxy.newProxyInstance(MemberScope.class.getClassLoader(),
                new Class<?>[] {MemberScope.class}, (proxy, method, args) -> method.getReturnType() == ClassifierDescriptor.class
                        ? classifier : Set.of(method.getName(), Arrays.asList(args == null ? new Object[0] : args)));
        CleanMemberScope inner = scopeOver(original);
        CleanMemberScope outer = scopeOver(inner);
        // getOriginalScope unwraps through one wrapper and through two alike, down to the proxy.
        assertSame(original, inner.getOriginalScope());
        assertSame(original, outer.getOriginalScope());
        for (Method method : MemberScope.class.getMethods()) {
            // Arguments are chosen by parameter type: the shared Name, the shared
            // NoLookupLocation, and null for any other type.
            Object[] args = Arrays.stream(method.getParameterTypes())
                    .map(type -> type == Name.class ? name : type == NoLookupLocation.class ? location : null).toArray();
            // A call through the outer wrapper must give the same result as the same call on the
            // original.
            assertEquals(method.getName(), method.invoke(original, args), method.invoke(outer, args));
        }
    }
}
