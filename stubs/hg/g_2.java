// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under the name hg.g_2.
package hg;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
