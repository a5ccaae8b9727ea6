/*
 * Shows a two-page tabbed screen, with a picture fragment first and a video fragment second, and
 * runs one management mode across both pages. initView creates the fragments, titles and click
 * listeners, and initData then connects the ViewPager and TabLayout using custom tab views. Each
 * toolbar click in onClick sends the same command to both fragments: enter or cancel management,
 * select all, decrypt or delete. It also switches which toolbar controls are visible. Public
 * boolean flags hold shared selection and data state, which decide whether management can start
 * and whether the management area closes after an action.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPrivacyBinding;
import flc.ast.fragment.PrivacyPictureFragment;
import flc.ast.fragment.PrivacyVideoFragment;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

public class PrivacyActivity extends BaseAc<ActivityPrivacyBinding> implements View.OnClickListener {

    /**
     * Page order matters: index 0 is the picture fragment and index 1 the video fragment, and the
     * adapter, the tab count and the offscreen limit all read their size from this list.
     */
    public List<Fragment> fragmentList;
    /**
     * Indexed by page position in getTabView and getPageTitle, so the array must have at least as
     * many entries as fragmentList or those lookups throw.
     */
    public String[] titles;
    public PrivacyPictureFragment privacyPictureFragment;
    public PrivacyVideoFragment privacyVideoFragment;
    //全部选择相关参数
    public boolean isSelectAll;
    /**
     * This class only resets these to false in initView and reads them after a delete; the
     * management area closes only when both are true.
     */
    public boolean isAllPictureDelete;
    public boolean isAllVideoDelete;
    /**
     * Both start false, so the manager button refuses to open management until one of these is set
     * to true.
     */
    public boolean hasPictureData;
    public boolean hasVideoData;
    //批量解密
    public boolean isAllPicturePrivacy;
    public boolean isAllVideoPrivacy;
    //具体图片和视频
    public boolean isClickPicture;
    public boolean isClickVideo;

    @Override
    public int onCreate() {
        return R.layout.activity_privacy;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tabTextView = view.findViewById(R.id.tabItemTextView);
        tabTextView.setText(titles[position]);
        if (tabTextView.getText().toString().equals("照片")) {
            tabTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
        } else {
            tabTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
        }
        return view;
    }

    /**
     * Serves pages straight from fragmentList and titles, so these must be filled before the
     * adapter is attached.
     */
    public class PrivacyPagerAdapter extends FragmentPagerAdapter {

        public PrivacyPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        PrivacyPagerAdapter pagerAdapter = new PrivacyPagerAdapter(getSupportFragmentManager());
        // With two pages, a limit equal to the list size keeps both fragments attached while the
        // other page is shown.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = mDataBinding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(i));
            }
        }

        // The listener is added only after setup, so it never fires for the first tab's initial
        // selection; tab 0 is styled by hand here to match what onTabSelected would do.
        View viewDefault = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tvDefault = viewDefault.findViewById(R.id.tabItemTextView);
        tvDefault.setSelected(true);
        if (tvDefault.getText().toString().equals("照片")) {
            tvDefault.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
        } else {
            tvDefault.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
        }
        viewDefault.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The icon branch below sets the same drawable as getTabView; only the selected
                // state and the viewItem indicator mark which tab is active.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View view = tab.getCustomView();
                TextView tvTabTitle = view.findViewById(R.id.tabItemTextView);
                tvTabTitle.setSelected(true);
                if (tvTabTitle.getText().toString().equals("照片")) {
                    tvTabTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
                } else {
                    tvTabTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
                }
                view.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tvTabTitle = view.findViewById(R.id.tabItemTextView);
                // Reverses onTabSelected, clearing the selected state and hiding the indicator so
                // that only one tab shows as active.
                tvTabTitle.setSelected(false);
                if (tvTabTitle.getText().toString().equals("照片")) {
                    tvTabTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
                } else {
                    tvTabTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
                }
                view.findViewById(R.id.viewItem).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {
        // Fills the banner slot before any fragment or listener is set up.
        loadBanner(mDataBinding.container);
        // Every flag is reset here, so select-all, data and completion state start fresh each time
        // the screen is built.
        fragmentList = new ArrayList<>();
        isSelectAll = false;
        isClickPicture = true;
        isClickVideo = true;
        isAllPictureDelete = false;
        isAllVideoDelete = false;
        hasPictureData = false;
        hasVideoData = false;
        isAllPicturePrivacy = false;
        isAllVideoPrivacy = false;
        // Titles load from resources, while fragments are created in code; the two are paired by
        // index.
        titles = getResources().getStringArray(R.array.phone_titles);
        privacyPictureFragment = new PrivacyPictureFragment();
        privacyVideoFragment = new PrivacyVideoFragment();

        fragmentList.add(privacyPictureFragment);
        fragmentList.add(privacyVideoFragment);

        mDataBinding.ivPrivacyBack.setOnClickListener(this);
        mDataBinding.tvPrivacyCancel.setOnClickListener(this);
        mDataBinding.ivPrivacyManager.setOnClickListener(this);
        mDataBinding.ivPrivacySelectAll.setOnClickListener(this);
        mDataBinding.ivPrivacyPrivacy.setOnClickListener(this);
        mDataBinding.ivPrivacyDelete.setOnClickListener(this);
        // The import button has no case in onClick, so its clicks fall through to super.onClick.
        mDataBinding.ivPrivacyImport.setOnClickListener(this);
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPrivacyBack:
                finish();
                break;
            case R.id.tvPrivacyCancel:
                // Cancel resets both fragments and restores the toolbar: cancel and bottom bar
                // hidden, import and manager shown, and select-all cleared.
                privacyPictureFragment.clickPictureCancel();
                privacyVideoFragment.clickVideoCancel();
                mDataBinding.tvPrivacyCancel.setVisibility(View.GONE);
                mDataBinding.ivPrivacyImport.setVisibility(View.VISIBLE);
                mDataBinding.llBottom.setVisibility(View.GONE);
                mDataBinding.ivPrivacyManager.setVisibility(View.VISIBLE);
                isSelectAll = false;
                mDataBinding.ivPrivacySelectAll.setSelected(false);
                break;
            case R.id.ivPrivacyManager:
                // Management opens only when at least one page has data; otherwise a toast is
                // shown and no control changes.
                if (!hasPictureData && !hasVideoData) {
                    Toast.makeText(mContext, "暂无图片或视频进行管理", Toast.LENGTH_SHORT).show();
                } else {
                    privacyPictureFragment.clickPictureManager();
                    privacyVideoFragment.clickVideoManager();
                    mDataBinding.tvPrivacyCancel.setVisibility(View.VISIBLE);
                    mDataBinding.ivPrivacyImport.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                    mDataBinding.ivPrivacyManager.setVisibility(View.GONE);
                }
                break;
            // One button both selects and clears: from false it sets true and selects everything
            // on both pages, and a second press reverses this.
            case R.id.ivPrivacySelectAll:
                //点击选中和清空双重功能
                if (isSelectAll) {
                    isSelectAll = false;
                    privacyPictureFragment.selectPictureSelectAll(false);
                    privacyVideoFragment.selectVideoSelectAll(false);
                    mDataBinding.ivPrivacySelectAll.setSelected(false);
                } else {
                    isSelectAll = true;
                    privacyPictureFragment.selectPictureSelectAll(true);
                    privacyVideoFragment.selectVideoSelectAll(true);
                    mDataBinding.ivPrivacySelectAll.setSelected(true);
                }
                break;
            case R.id.ivPrivacyPrivacy:
                    // The progress dialog is shown before the selection check, so it appears and
                    // is dismissed at the end even when nothing is selected.
                    showDialog("正在解密...");
                    boolean isDeletePicture = privacyPictureFragment.hasDeletePicture();
                    boolean isDeleteVideo = privacyVideoFragment.hasDeleteVideo();
                    // Each fragment's own selection result is passed back to it, so a page with no
                    // selection receives false while the other page still runs.
                    if (!isDeletePicture && !isDeleteVideo) {
                        Toast.makeText(mContext, "请先选择要解密的图片或视频", Toast.LENGTH_SHORT).show();
                    } else {
                        privacyPictureFragment.startPrivacyPicture(isDeletePicture);
                        privacyVideoFragment.startPrivacyVideo(isDeleteVideo);
                        Toast.makeText(mContext, "解密成功", Toast.LENGTH_SHORT).show();
                    }

                    // Whether or not anything was decrypted, the management area closes only if
                    // both completion flags are already true at this point.
                    if (isAllPicturePrivacy && isAllVideoPrivacy) {
                        //隐藏管理区域
                        mDataBinding.tvPrivacyCancel.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyImport.setVisibility(View.VISIBLE);
                        mDataBinding.llBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyManager.setVisibility(View.VISIBLE);
                    }
                    dismissDialog();
                    break;
            case R.id.ivPrivacyDelete:
                    showDialog("正在删除...");
                    // Follows the same flow as decrypt: check selections, run each page's delete
                    // with its own result, then close the management area only if both delete
                    // flags are true.
                    boolean isDeletePic = privacyPictureFragment.hasDeletePicture();
                    boolean isDeleteVid = privacyVideoFragment.hasDeleteVideo();
                    if (!isDeletePic && !isDeleteVid) {
                        Toast.makeText(mContext, "请先选择要删除的图片或视频", Toast.LENGTH_SHORT).show();
                    } else {
                        privacyPictureFragment.startDeletePicture(isDeletePic);
                        privacyVideoFragment.startDeleteVideo(isDeleteVid);
                        Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                    }

                    if (isAllPictureDelete && isAllVideoDelete) {
                        //隐藏管理区域
                        mDataBinding.tvPrivacyCancel.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyImport.setVisibility(View.VISIBLE);
                        mDataBinding.llBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyManager.setVisibility(View.VISIBLE);
                    }
                    dismissDialog();
                    break;

            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Example: isClickPicture true gives false; picture false and video true gives false; both
     * false gives true and selects the button.
     */
    public void getSelectAllStatus() {
        if (isClickPicture) {
            isSelectAll = false;
            mDataBinding.ivPrivacySelectAll.setSelected(false);
        } else if (isClickVideo) {
            isSelectAll = false;
            mDataBinding.ivPrivacySelectAll.setSelected(false);
        } else {
            isSelectAll = true;
            mDataBinding.ivPrivacySelectAll.setSelected(true);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Only the import button is handled: it opens ReceivedFileActivity and finishes this
        // screen, so returning from there does not come back here.
        if (view.getId() == R.id.ivPrivacyImport) {
            startActivity(new Intent(mContext, ReceivedFileActivity.class));
            finish();
        }
    }
}
