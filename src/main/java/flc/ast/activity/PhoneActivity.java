/*
 * Two-tab browser of pictures and videos in a ViewPager, one fragment per tab. The activity owns
 * the management toolbar. Its manager button puts both fragments into edit mode, select-all
 * toggles both together, cancel leaves edit mode, and delete asks each fragment whether it has a
 * selection before telling it to delete. The public boolean fields are the shared state behind
 * these decisions. In this file they are only set up in initView and changed by the click handlers
 * and getSelectAllStatus.
 */
package flc.ast.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhoneBinding;
import flc.ast.fragment.PhonePictureFragment;
import flc.ast.fragment.PhoneVideoFragment;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

public class PhoneActivity extends BaseAc<ActivityPhoneBinding> implements View.OnClickListener {
    /**
     * Order fixes the tab positions: index 0 is pictures and index 1 is videos. The adapter and
     * offscreen limit read this list.
     */
    public List<Fragment> fragmentList;
    public PhonePictureFragment phonePictureFragment;
    public PhoneVideoFragment phoneVideoFragment;
    /**
     * Mirrors the selected state of the select-all button and is sent to both fragments when it
     * toggles.
     */
    public boolean isSelectAll;
    /**
     * Edit mode is left after a delete only when this and isAllVideoDelete are both true.
     */
    public boolean isAllPictureDelete;
    public boolean isAllVideoDelete;
    /**
     * If this and hasVideoData are both false, the manager button only shows a toast.
     */
    public boolean hasPictureData;
    public boolean hasVideoData;
    /**
     * Read by getSelectAllStatus: select-all is shown as on only when this and isClickVideo are
     * both false.
     */
    public boolean isClickPicture;
    public boolean isClickVideo;
    public String[] titles;

    @Override
    public int onCreate() {
        return R.layout.activity_phone;
    }

    @Override
    public void initData() {
        // Needs fragmentList and titles, which initView creates, so it must run after initView.
        initTabLayout();
    }

    @Override
    public void initView() {
        loadBanner(mDataBinding.container);
        fragmentList = new ArrayList<>();
        isSelectAll = false;
        isAllPictureDelete = false;
        isAllVideoDelete = false;
        hasPictureData = false;
        hasVideoData = false;
        // Both start true, so getSelectAllStatus reports select-all as off until both are cleared.
        isClickPicture = true;
        isClickVideo = true;
        // Indexed by tab position in getTabView and getPageTitle, so the array needs at least as
        // many entries as fragmentList (two).
        titles = getResources().getStringArray(R.array.phone_titles);
        phonePictureFragment = new PhonePictureFragment();
        phoneVideoFragment = new PhoneVideoFragment();
        fragmentList.add(phonePictureFragment);
        fragmentList.add(phoneVideoFragment);

        mDataBinding.ivPhoneBack.setOnClickListener(this);
        mDataBinding.tvPhoneCancel.setOnClickListener(this);
        mDataBinding.ivPhoneManager.setOnClickListener(this);
        mDataBinding.ivPhoneSelectAll.setOnClickListener(this);
        mDataBinding.ivPhoneDelete.setOnClickListener(this);
    }

    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        PhonePagerAdapter pagerAdapter = new PhonePagerAdapter(getSupportFragmentManager());
        // With a limit equal to the fragment count (2), both fragments stay alive, so toolbar
        // actions reach the tab that is not visible too.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // Replaces each tab's default view with the custom layout from getTabView.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // Tab 0 starts selected, but the listener below is added later, so its selected look is
        // applied here by hand. This assumes at least one tab exists.
        View tabView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tv = tabView.findViewById(R.id.tabItemTextView);
        tv.setSelected(true);
        // The icon depends on the tab text: "照片" gets the picture icon and any other title the
        // video icon. Renaming the title in the array would switch the icon.
        if (tv.getText().toString().equals("照片")) {
            tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
        } else {
            tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
        }
        tabView.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);
        // Selection shows the tab's indicator view and unselection hides it. setSelected on the
        // text view drives any state-based styling.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager in step when a tab is chosen by tapping.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View tabView = tab.getCustomView();
                TextView tv = tabView.findViewById(R.id.tabItemTextView);
                tv.setSelected(true);
                if(tv.getText().toString().equals("照片")){
                    tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
                }else{
                    tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
                }
                // Shows the indicator under the tab that is now selected.
                tabView.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView tv = tabView.findViewById(R.id.tabItemTextView);
                tv.setSelected(false);
                if(tv.getText().toString().equals("照片")){
                    tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
                }else{
                    tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
                }
                // INVISIBLE rather than GONE keeps the tab's layout size the same when its
                // indicator is hidden.
                tabView.findViewById(R.id.viewItem).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Inflated with no parent because TabLayout attaches the custom view itself.
     */
    private View getTabView(int position) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tv = v.findViewById(R.id.tabItemTextView);
        tv.setText(titles[position]);
        if (tv.getText().toString().equals("照片")) {
            tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
        } else {
            tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
        }
        return v;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPhoneBack:
                finish();
                break;
            case R.id.ivPhoneManager:
                // Enters edit mode on both fragments at once, even when only one of them has data.
                if (hasPictureData || hasVideoData) {
                    phonePictureFragment.clickPictureManager();
                    phoneVideoFragment.clickVideoManager();
                    mDataBinding.tvPhoneCancel.setVisibility(View.VISIBLE);
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                    mDataBinding.ivPhoneManager.setVisibility(View.GONE);
                } else {
                    Toast.makeText(mContext, "暂无图片或视频进行管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tvPhoneCancel:
                // Leaving edit mode also resets select-all, so the next manage session starts with
                // nothing selected.
                phonePictureFragment.clickPictureCancel();
                phoneVideoFragment.clickVideoCancel();
                mDataBinding.tvPhoneCancel.setVisibility(View.GONE);
                mDataBinding.llBottom.setVisibility(View.GONE);
                mDataBinding.ivPhoneManager.setVisibility(View.VISIBLE);
                isSelectAll = false;
                mDataBinding.ivPhoneSelectAll.setSelected(isSelectAll);
                break;
            case R.id.ivPhoneSelectAll:
                // Toggles the shared flag, then pushes the same value to both fragments and the
                // button, so all three agree.
                if (isSelectAll) {
                    isSelectAll = false;
                    phonePictureFragment.selectPictureSelectAll(isSelectAll);
                    phoneVideoFragment.selectVideoSelectAll(isSelectAll);
                    mDataBinding.ivPhoneSelectAll.setSelected(false);
                } else {
                    isSelectAll = true;
                    phonePictureFragment.selectPictureSelectAll(isSelectAll);
                    phoneVideoFragment.selectVideoSelectAll(isSelectAll);
                    mDataBinding.ivPhoneSelectAll.setSelected(true);
                }
                break;
            case R.id.ivPhoneDelete:
                // Each fragment is asked first. Its answer is passed back so that one with no
                // selection receives false. Example: pictures selected and no videos gives
                // startDeletePicture(true) and startDeleteVideo(false).
                boolean pictureDelete = phonePictureFragment.hasDeletePicture();
                boolean videoDelete = phoneVideoFragment.hasDeleteVideo();
                if(pictureDelete || videoDelete){
                    phonePictureFragment.startDeletePicture(pictureDelete);
                    phoneVideoFragment.startDeleteVideo(videoDelete);
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(mContext, "请先选择要删除的图片或视频", Toast.LENGTH_SHORT).show();
                }
                // Checked whether or not anything was deleted; edit mode closes only when both
                // all-deleted flags are true.
                if (isAllPictureDelete && isAllVideoDelete) {
                    mDataBinding.tvPhoneCancel.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                    mDataBinding.ivPhoneManager.setVisibility(View.VISIBLE);
                }
                break;

        }
    }


    /**
     * Serves the shared fragmentList and titles, so pages and tab labels match by index.
     */
    public class PhonePagerAdapter extends FragmentPagerAdapter {
        public PhonePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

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

    /**
     * Returns select-all to off if either flag is still true. Example: isClickPicture=false with
     * isClickVideo=true gives false. Only when both are false does it turn on.
     */
    public void getSelectAllStatus(){
        if(isClickPicture){
            isSelectAll = false;
            mDataBinding.ivPhoneSelectAll.setSelected(false);
        }else if(isClickVideo){
            isSelectAll = false;
            mDataBinding.ivPhoneSelectAll.setSelected(false);
        }else{
            isSelectAll = true;
            mDataBinding.ivPhoneSelectAll.setSelected(true);
        }
    }

}
