package com.e4a.runtime.components.impl.android.n34;

import android.speech.tts.TextToSpeech;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.Locale;

/** Stand-in for the runtime's speech component (语音): reads text aloud through Android's TextToSpeech. */
public class u8bedu97f3Impl extends ComponentImpl implements u8bedu97f3, TextToSpeech.OnInitListener {
    private TextToSpeech tts;

    public u8bedu97f3Impl(ComponentContainer container) {
        super(container);
    }

    /** Binds the device's speech engine; the language is set to Chinese once the engine is ready. */
    public void 初始化语音朗读() {
        tts = new TextToSpeech(mainActivity.getContext(), this);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS && tts != null) {
            tts.setLanguage(Locale.CHINA);
        }
    }

    /** Speaks the text, replacing whatever is being spoken. */
    public void 语音朗读(String 文本) {
        tts.speak(文本, TextToSpeech.QUEUE_FLUSH, null, "语音朗读");
    }

    /** Stops speaking and unbinds the engine; speaking afterwards needs 初始化语音朗读 again. */
    public void 释放语音朗读() {
        tts.shutdown();
    }
}
