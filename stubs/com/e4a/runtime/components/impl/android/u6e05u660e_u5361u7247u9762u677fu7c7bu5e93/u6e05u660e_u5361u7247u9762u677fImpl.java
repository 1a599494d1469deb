package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Stand-in for the card panel (清明_卡片面板): a white card with rounded corners (圆角度, px) that clip
 * its content, raised by an elevation shadow (阴影度, px). Components moved in with 添加组件 keep their
 * place on the screen: their window position becomes a position inside the card's absolute layout.
 */
@SuppressWarnings("deprecation")
public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    /** The card: a rounded white face; its content is clipped to the rounded shape. */
    static class Card extends FrameLayout {
        final GradientDrawable face = new GradientDrawable();
        final Path shape = new Path();

        Card(Context context) {
            super(context);
            face.setColor(Color.WHITE);
            setBackground(face);
            setClipToOutline(true);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            float r = face.getCornerRadius();
            shape.reset();
            shape.addRoundRect(0, 0, getWidth(), getHeight(), r, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(shape);
            super.dispatchDraw(canvas);
            canvas.restore();
        }
    }

    @Override
    protected View createView() {
        Card card = new Card(mainActivity.getContext());
        card.addView(new AbsoluteLayout(mainActivity.getContext()),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return card;
    }

    private AbsoluteLayout inside() {
        return (AbsoluteLayout) ((FrameLayout) getView()).getChildAt(0);
    }

    @Override
    public void 圆角度(int 圆角) {
        ((Card) getView()).face.setCornerRadius(圆角);
        getView().invalidateOutline();
        getView().invalidate();
    }

    @Override
    public void 阴影度(int 阴影) {
        getView().setElevation(阴影);
    }

    /** Moves a component into the card at the same place on the screen as before. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        ViewGroup.LayoutParams place = 组件.getView().getLayoutParams();
        组件.销毁();
        if (place instanceof AbsoluteLayout.LayoutParams) {
            AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) place;
            place = new AbsoluteLayout.LayoutParams(p.width, p.height, p.x - 左边(), p.y - 顶边());
        }
        inside().addView(组件.getView(), place);
    }
}
