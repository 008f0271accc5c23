/*
 * Abstract MemberScope whose subclasses supply a worker scope through getWorkerScope.
 * getOriginalScope and every MemberScope query go to it. These queries cover the name sets, the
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

    public final MemberScope getOriginalScope()
    {
        MemberScope worker = getWorkerScope();
        return worker instanceof CleanMemberScope ? ((CleanMemberScope) worker).getOriginalScope() : worker;
    }


    @Override
    public Set<Name> IILILIiIlIiillIllLIliILLIiilILILIIiLlII()
    {
        return getWorkerScope().IILILIiIlIiillIllLIliILLIiilILILIIiLlII();
    }

    @Override
    public Set<Name> IIiiliiliLiIlllIiiIIilLiIlliiLlILiLLIiIiI()
    {
        return getWorkerScope().IIiiliiliLiIlllIiiIIilLiIlliiLlILiLLIiIiI();
    }

    /**
     * Returns a collection, so a single name can yield several overloaded function descriptors.
     */
    @Override
    public Collection<SimpleFunctionDescriptor> getContributedFunctions(
            Name name,
            NoLookupLocation location
    )
    {
        return getWorkerScope().getContributedFunctions(name, location);
    }

    @Override
    public Set<Name> iLILILliilLiiIlIlIILiLLliLLlLlllLlLlLIllL()
    {
        return getWorkerScope().iLILILliilLiiIlIlIILiLLliLLlLlllLlLlLIllL();
    }

    /**
     * Returns a single ClassifierDescriptor rather than a collection.
     */
    @Override
    public ClassifierDescriptor getContributedClassifier(
            Name name,
            NoLookupLocation location
    )
    {
        return getWorkerScope().getContributedClassifier(name, location);
    }

    @Override
    public Collection<PropertyDescriptor> getContributedVariables(
            Name name,
            NoLookupLocation location
    )
    {
        return getWorkerScope().getContributedVariables(name, location);
    }

    /**
     * The name filter is a Kotlin Function1 taking a Name and returning Boolean, applied alongside
     * the kind filter.
     */
    @Override
    public Collection<DeclarationDescriptor> getContributedDescriptors(
            DescriptorKindFilter kindFilter,
            Function1<? super Name, Boolean> nameFilter
    )
    {
        return getWorkerScope().getContributedDescriptors(kindFilter, nameFilter);
    }
}
