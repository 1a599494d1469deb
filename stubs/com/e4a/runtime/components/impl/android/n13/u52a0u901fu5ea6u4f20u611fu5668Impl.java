package com.e4a.runtime.components.impl.android.n13;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime's accelerometer (加速度传感器): listens to TYPE_ACCELEROMETER from its
 * creation and raises 摇晃手机 when a reading exceeds twice the earth's gravity (a shake).
 */
public class u52a0u901fu5ea6u4f20u611fu5668Impl extends ComponentImpl implements u52a0u901fu5ea6u4f20u611fu5668 {
    private static final float SHAKE = 2 * SensorManager.GRAVITY_EARTH;

    private final SensorEventListener listener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0], y = event.values[1], z = event.values[2];
            if (Math.sqrt(x * x + y * y + z * z) > SHAKE) {
                EventDispatcher.dispatchEvent(u52a0u901fu5ea6u4f20u611fu5668Impl.this, "摇晃手机");
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public u52a0u901fu5ea6u4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
        SensorManager sensors = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        sensors.registerListener(listener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }
}
