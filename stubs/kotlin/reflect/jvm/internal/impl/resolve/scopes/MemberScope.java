/*
 * Stand-in for Kotlin reflection's member scope (the app's bundled copy was renamed, so the real
 * jar doesn't fit): exactly the queries CleanMemberScope answers.
 */
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import app.clean.view.ClassifierDescriptor;
import app.clean.view.DeclarationDescriptor;
import app.clean.view.DescriptorKindFilter;
import app.clean.view.Name;
import app.clean.view.NoLookupLocation;
import app.clean.view.PropertyDescriptor;
import app.clean.view.SimpleFunctionDescriptor;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface MemberScope {
    Set<Name> IILILIiIlIiillIllLIliILLIiilILILIIiLlII();

    Set<Name> IIiiliiliLiIlllIiiIIilLiIlliiLlILiLLIiIiI();

    Collection<SimpleFunctionDescriptor> getContributedFunctions(Name name, NoLookupLocation location);

    Set<Name> iLILILliilLiiIlIlIILiLLliLLlLlllLlLlLIllL();

    ClassifierDescriptor getContributedClassifier(Name name, NoLookupLocation location);

    Collection<PropertyDescriptor> getContributedVariables(Name name, NoLookupLocation location);

    Collection<DeclarationDescriptor> getContributedDescriptors(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);
}
