/*
 * Shows a rating dialog built from the dialog_commom layout and reports ratings to a
 * RatingListener. The content and title are set before show(), because onCreate reads them when it
 * binds the views. The dialog cannot be closed by touching outside it. Each change to the rating
 * bar reports the bar's current value, and the button reports a fixed value of 8.
 */
package com.obvotix.yangvpn.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.obvotix.yangvpn.R;

public class CommomDialog extends Dialog implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {

    private String positiveName;
    private String negativeName;
    private String title;
    private String content;
    private TextView contentTxt;
    private TextView titleTxt;
    private RatingBar ratebar;
    private RatingListener listener;
    private Context mContext;
    private Button button;


    protected CommomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    public CommomDialog(Context context) {
        super(context);
        mContext=context;
    }

    /**
     * Only this constructor sets listener, which both onClick and onRatingChanged call.
     */
    public CommomDialog(Context context, String content, RatingListener listener) {
        super(context);
        mContext = context;
        this.content = content;
        this.listener = listener;
    }



    public CommomDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    /**
     * Returns this so the setters can be chained, and the title only takes effect if it is set
     * before the dialog is first shown.
     */
    public CommomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommomDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommomDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        setCanceledOnTouchOutside(false);
        initView();
    }



    private void initView() {
        contentTxt = findViewById(R.id.content);
        titleTxt = findViewById(R.id.title);

        ratebar = findViewById(R.id.dialog_rating_rating_bar);
        button = findViewById(R.id.btn_login);

        ratebar.setOnRatingBarChangeListener(this);
        button.setOnClickListener(this);

        contentTxt.setText(content);
        // An empty or null title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }

    }



    public interface RatingListener {
        /**
         * The dialog is passed in so that the listener can dismiss it.
         */
        void onRate(Dialog dialog, float rating);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_rating_rating_bar:
                this.dismiss();
                break;
            case R.id.btn_login:
                // Reports a fixed rating of 8 and leaves the dialog open.
                listener.onRate(this, 8);
                break;
        }
    }

    /**
     * Runs for every change, including changes not made by the user, because fromUser is not
     * checked; it reads the value from the field ratebar.
     */
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        listener.onRate(this, ratebar.getRating());
    }
}
