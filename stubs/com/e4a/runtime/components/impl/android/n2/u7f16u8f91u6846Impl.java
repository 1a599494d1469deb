package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Stand-in for the runtime's edit box (编辑框): an EditText. A key pressed in it raises 按下某键(键码, 屏蔽)
 * (Enter = 66; the soft keyboard's search/done action counts as Enter); the handler sets 屏蔽 to
 * swallow the key. Every change of the text raises 内容被改变(新内容).
 */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText v = new EditText(mainActivity.getContext());
        v.setSingleLine(true);
        v.setOnKeyListener((x, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(keyCode));
        v.setOnEditorActionListener((x, actionId, event) -> event == null && actionId != EditorInfo.IME_NULL && key(KeyEvent.KEYCODE_ENTER));
        v.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        v.setOnFocusChangeListener((x, has) -> EventDispatcher.dispatchEvent(this, has ? "获得焦点" : "失去焦点"));
        return v;
    }

    /** Raises 按下某键; true when the handler asked to swallow the key. */
    private boolean key(int keyCode) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        edit().setHintTextColor(颜色);
    }

    /** 1 text on one line, 2 digits, 4 text on several lines. */
    @Override
    public void 输入方式(int 方式) {
        if (方式 == 2) {
            edit().setSingleLine(true);
            edit().setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (方式 == 4) {
            edit().setSingleLine(false);
            edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            edit().setSingleLine(true);
            edit().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 字体大小(float 大小) {
        u6807u7b7eImpl.字号(edit(), 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        edit().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.字形(edit(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.字形(edit(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        edit().setGravity(u6807u7b7eImpl.gravity(方式));
    }

    /** An asset picture shown left of the text at the given pixel size, with a gap before the text. */
    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Bitmap picture = ImageHelpers.load(图片);
        if (picture == null) {
            return;
        }
        BitmapDrawable icon = new BitmapDrawable(mainActivity.getContext().getResources(), picture);
        icon.setBounds(0, 0, 宽度, 高度);
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(间距);
    }

    /** An asset or file picture as the background; "" keeps the current one. */
    @Override
    public void 背景图片(String 图片) {
        Bitmap picture = ImageHelpers.load(图片);
        if (picture != null) {
            edit().setBackground(new BitmapDrawable(mainActivity.getContext().getResources(), picture));
        }
    }

    /** A drawable resource (R.drawable.x) as the background. */
    @Override
    public void 背景图片2(int 图片) {
        edit().setBackgroundResource(图片);
    }

    /** The keyboard's action key becomes "search"; pressing it raises 按下某键(66). */
    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit().setFocusable(可停留);
        edit().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 可用(boolean 可用) {
        edit().setEnabled(可用);
    }
}
