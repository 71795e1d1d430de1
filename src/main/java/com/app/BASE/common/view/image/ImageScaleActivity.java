/*
 * Full-screen image pager built in initView. The url list from the intent backs a PagerAdapter
 * that creates one ImageView per page on demand, loads it with Glide and gives it its own
 * ScaleTouch. ScaleTouch passes every touch to a pinch detector and a tap detector and changes
 * only the view's scale and pivot, so the zoom is lost when a page is destroyed and rebuilt. The
 * index label is kept in step by the page listener and by one direct call for the starting page.
 */
package com.app.BASE.common.view.image;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Full-screen viewer of the "imgData" image urls, opened at "clickPosition": swipe between the
 * images, pinch to zoom (1x to 4x), double tap to reset, single tap to close.
 */
public class ImageScaleActivity extends BaseFragmentActivity {
    @BindView(R.id.image_viewpager)
    ViewPager m_viewPager;
    @BindView(R.id.image_tv_index)
    TextView m_tvIndex;

    /**
     * Must be present in the intent, since getCount and showIndex call size() on it.
     */
    private ArrayList<String> mImgData;

    @Override
    public void initView() {
        setContentView(R.layout.a__image_activity_scale);
        ButterKnife.bind(this);
        mImgData = getIntent().getStringArrayListExtra("imgData");

        m_viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImgData.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so comparing by
                // identity is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(ImageScaleActivity.this);
                // Each page gets its own listener, so zoom state belongs to that page's view
                // alone.
                image.setOnTouchListener(new ScaleTouch(image));
                Glide.with(ImageScaleActivity.this).load(mImgData.get(position)).into(image);
                // The adapter must add the view to the container itself; the pager does not do it.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages outside the pager's kept range are removed, so a page the user comes back
                // to is rebuilt at 1x.
                container.removeView((View) object);
            }
        });
        m_viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Falls back to the first image when the extra is absent.
        int position = getIntent().getIntExtra("clickPosition", 0);
        m_viewPager.setCurrentItem(position);
        // Set directly because onPageSelected fires only on a page change, and none happens when
        // the start page is 0.
        showIndex(position);
    }

    private void showIndex(int position) {
        // Shown 1-based: position 2 of 5 images reads "3/5".
        m_tvIndex.setText((position + 1) + "/" + mImgData.size());
    }

    /**
     * One object listens to both detectors: scale callbacks come from mScaleDetector and tap
     * callbacks from mTapDetector.
     */
    private class ScaleTouch extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {
        private final View mImage;
        private final ScaleGestureDetector mScaleDetector;
        private final GestureDetector mTapDetector;

        ScaleTouch(View image) {
            mImage = image;
            mScaleDetector = new ScaleGestureDetector(ImageScaleActivity.this, this);
            mTapDetector = new GestureDetector(ImageScaleActivity.this, this);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // while two fingers pinch, the pager must not take the gesture as a swipe
            v.getParent().requestDisallowInterceptTouchEvent(event.getPointerCount() > 1);
            mScaleDetector.onTouchEvent(event);
            mTapDetector.onTouchEvent(event);
            // Returning true keeps the image as the touch target, so the later move and up events
            // of the gesture arrive here.
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The new scale is the current scale times the step factor, clamped to 1..4. At 3.5x a
            // factor of 1.5 gives 5.25, which is kept at 4; at 1.5x a factor of 0.5 gives 0.75,
            // which is kept at 1. Only scaleX is read, because X and Y are set together everywhere
            // in this class.
            float scale = Math.max(1f, Math.min(mImage.getScaleX() * detector.getScaleFactor(), 4f));
            // The pivot moves to the point between the fingers at each step, so the zoom centres
            // there.
            mImage.setPivotX(detector.getFocusX());
            mImage.setPivotY(detector.getFocusY());
            mImage.setScaleX(scale);
            mImage.setScaleY(scale);
            // True tells the detector the factor was used, so the next factor is measured from
            // this event.
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Accepts the pinch; returning false would make the detector skip it and send no
            // onScale.
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Fires only after the double-tap window passes without a second tap, so a double tap
            // resets the zoom without closing the viewer.
            finish();
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Only the scale is reset; the pivot keeps its last value, which has no effect at 1x.
            mImage.setScaleX(1f);
            mImage.setScaleY(1f);
            return true;
        }
    }

    /**
     * The viewer sends no requests, so all three server handlers are empty.
     */
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
    }
}
