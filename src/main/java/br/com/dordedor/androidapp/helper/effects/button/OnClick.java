package br.com.dordedor.androidapp.helper.effects.button;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public class OnClick {

    public interface OnClickHandler {
        void execute();
    }

    /**
     * Método responsável por capturar o click de uma view e manipular com a opacidade
     *
     * @param view
     * @param onClickHandler
     */
    public static void bind(final View view, final OnClickHandler onClickHandler, final Boolean active) {
        // The same flag is used for both, so an inactive view is dimmed and also gets no touch
        // listener.
        bind(view,onClickHandler,active,active);
    }

    /**
     * Método responsável por capturar o click de uma view e manipular com a opacidade
     *
     * @param view
     * @param onClickHandler
     */
    public static void bind(final View view, final OnClickHandler onClickHandler, final Boolean active, final Boolean exhibitionActive) {
        if(view != null && !active)
            gray(view,true);

        if(view != null && exhibitionActive) {
            // Returning true consumes every touch event, so a listener set with setOnClickListener
            // on this view will not fire; only onClickHandler reacts.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Down
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        OnClick.gray(v, true);
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        // On release inside the view, opacity is restored and the handler runs
                        // 100 ms later. A release outside only restores the opacity. Moves leave
                        // the opacity as DOWN set it.
                        if (event.getX() < 0 || event.getY() < 0
                                || event.getX() > v.getWidth() || event.getY() > v.getHeight()) {
                            OnClick.gray(v, !active);
                            return true;
                        }
                        new Handler().postDelayed(() -> {
                            // When active is false, the view goes back to 0.3 alpha, not 1.0.
                            OnClick.gray(v, !active);
                            onClickHandler.execute();
                        }, 100);
                    } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                        OnClick.gray(v, !active);
                    } // Moved...
                    return true;
                }
            });
        }
    }

    private static void gray(View view, Boolean hide) {
        if (hide) {
            view.setAlpha(0.3f);
        } else {
            view.setAlpha(1.0f);
        }
    }
}
