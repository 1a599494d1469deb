package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the runtime's phone component (手机): vibration through android.os.Vibrator. */
public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    /** Vibrates for the given milliseconds; 0 stops a running vibration. */
    @Override
    public void 振动(int 时长) {
        Vibrator vibrator = (Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (时长 > 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(时长, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.cancel();
        }
    }
}
