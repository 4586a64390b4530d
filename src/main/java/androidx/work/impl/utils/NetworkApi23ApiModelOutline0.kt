/*
 * Static factory helpers that wrap two platform constructors, plus an empty method, all callable
 * from Java as static methods.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig

object NetworkApi23ApiModelOutline0 {
    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()
    @JvmStatic
    fun newTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri = JobInfo.TriggerContentUri(uri, flags)
    @JvmStatic
    fun noOp() {
    }
}
