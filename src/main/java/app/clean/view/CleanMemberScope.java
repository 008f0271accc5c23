/*
 * Abstract MemberScope whose subclasses supply a worker scope through getWorkerScope.
 * getOriginalScope and every MemberScope query are native. These queries cover the name sets, the
 * lookups of functions, properties and classifiers by Name with a NoLookupLocation, and the
 * descriptors contributed under a kind filter and a name predicate.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class CleanMemberScope implements MemberScope
{
    static
    {
        ProtobufUtils.classes6Init1(817);
    }

    /**
     * The only abstract member, so it is the one method a concrete subclass must implement.
     */
    public abstract MemberScope getWorkerScope();

    public final native MemberScope getOriginalScope();


    @Override
    public native Set<Name> IILILIiIlIiillIllLIliILLIiilILILIIiLlII();

    @Override
    public native Set<Name> IIiiliiliLiIlllIiiIIilLiIlliiLlILiLLIiIiI();

    /**
     * Returns a collection, so a single name can yield several overloaded function descriptors.
     */
    @Override
    public native Collection<SimpleFunctionDescriptor> IIliLILLlLILlLiLIlliLiillLlLiLllliILLiiL(
            Name name,
            NoLookupLocation location
    );

    @Override
    public native Set<Name> iLILILliilLiiIlIlIILiLLliLLlLlllLlLlLIllL();

    /**
     * Returns a single ClassifierDescriptor rather than a collection.
     */
    @Override
    public native ClassifierDescriptor iLlliilLiLllLilLliLIIilllILiLIlliIillLILI(
            Name name,
            NoLookupLocation location
    );

    @Override
    public native Collection<PropertyDescriptor> ilLLilIlLiIlillILIlilIIiiIillIIiilI(
            Name name,
            NoLookupLocation location
    );

    /**
     * The name filter is a Kotlin Function1 taking a Name and returning Boolean, applied alongside
     * the kind filter.
     */
    @Override
    public native Collection<DeclarationDescriptor> getContributedDescriptors(
            DescriptorKindFilter kindFilter,
            Function1<? super Name, Boolean> nameFilter
    );
}
