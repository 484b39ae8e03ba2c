// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the name contexts.ContextElement.
package contexts;

public interface ContextElement extends hg.f_2 {
}
