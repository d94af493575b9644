/*
 * Holds an owner, an int code, a payload and a case index, and on run() casts owner and payload to
 * the types that case expects and forwards code to one callback. The callbacks are a camera
 * capture-sequence abort, a camera device error, an activity-result dispatch, an intent-sender
 * failure turned into a result, a scroll-percentage callback, or, for any other index, a call on
 * the owner's c field.
 */
package app.callbacks

import A.m
import A.v_2
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import app.tasks.Y_2
import v.t_2
import java.io.Serializable

class DispatchRunnable : Runnable {
    @JvmField
    val caseIndex: Int

    @JvmField
    val owner: Any?

    @JvmField
    val code: Int

    @JvmField
    val payload: Any?

    constructor(owner: Any?, code: Int, payload: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.code = code
        this.payload = payload
    }

    /**
     * Stores the AutoCloseable as payload, so run() casts it like any other payload; a case index
     * that expects another type fails with ClassCastException only when run() executes.
     */
    constructor(owner: Any?, closeable: AutoCloseable?, code: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.payload = closeable
        this.code = code
    }

    override fun run() {
        // The case index selects which posted callback is delivered.
        when (caseIndex) {
            0 -> ((owner as m).c as CameraCaptureSession.CaptureCallback)
                .onCaptureSequenceAborted(payload as CameraCaptureSession, code)
            1 -> (owner as v_2).a.onError(payload as CameraDevice, code)
            2 -> {
                val registry = owner as ActivityResultRegistry
                val result = payload as W3.c_2
                registry.dispatchResult(code, result.R)
            }
            3 -> {
                val registry = owner as ActivityResultRegistry
                val exception = payload as IntentSender.SendIntentException
                // The exception travels as an Intent extra and dispatchResult gets result code 0,
                // which is Activity.RESULT_CANCELED, so the request's callback receives a
                // cancelled result that carries the failure.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                registry.dispatchResult(code, 0, intent)
            }
            4 -> (owner as t_2).onGreatestScrollPercentageIncreased(code, payload as Bundle?)
            else -> ((owner as Y_2).c as z2.c_2).a(code, payload as Serializable?)
        }
    }
}
