/*
 * Shows one picture full screen. Callers set the static photoTitle and photoUrl before starting
 * it; initView puts the title on the back control and loads the URL with Glide.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import hwpe.gongbu.zhushou.R;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    /**
     * Static fields outlive the screen, so a launch that does not set them shows the previous
     * photo.
     */
    public static String photoTitle;
    public static String photoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initData() {
        mDataBinding.ivPhotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        // The back control takes setText, so it works as both the title and the back button.
        mDataBinding.ivPhotoBack.setText(photoTitle);
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhotoImage);
    }
}
