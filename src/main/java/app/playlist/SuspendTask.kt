/*
 * Lets Java hold a Kotlin suspend function as an e4.c_2, and lets a Java-built lambda be used as a
 * CoroutineScope block.
 */
package app.playlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job the Java side builds and hands to [ChannelViewModel.runTask]: a suspend block in the
 * shape of a compiled Kotlin suspend lambda, whose a(continuation) runs [run].
 */
abstract class SuspendTask : e4.c_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}

/** A Java-built suspend lambda (an X3.i_2 implementing e4.e_2) as the Kotlin block type it stands for. */
@Suppress("UNCHECKED_CAST")
fun <T> e4.e_2.asBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> T = this as suspend kotlinx.coroutines.CoroutineScope.() -> T
