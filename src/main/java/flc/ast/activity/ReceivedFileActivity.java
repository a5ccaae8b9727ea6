/*
 * Shows received pictures and videos in two swipeable tabs and runs one shared manage mode over
 * both. initView builds the two fragments and the titles, then initData wires them into a
 * ViewPager and TabLayout with custom tab views. The toolbar buttons call straight into both
 * fragments at once, so cancel, select-all, privacy and delete act on pictures and videos
 * together. Public boolean flags on the activity hold the shared state: the select-all state,
 * whether each fragment has data, and whether each is fully deleted or fully moved to privacy.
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
import flc.ast.databinding.ActivityReceivedFileBinding;
import flc.ast.fragment.RecPictureFragment;
import flc.ast.fragment.RecVideoFragment;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

public class ReceivedFileActivity extends BaseAc<ActivityReceivedFileBinding> implements View.OnClickListener {
    public String[] titles;

    public RecPictureFragment recPictureFragment;

    public RecVideoFragment recVideoFragment;
    public List<Fragment> fragmentList;
    /**
     * Shared state read by onClick and getSelectAllStatus. initView resets every one of them,
     * setting isClickPicture and isClickVideo to true and the rest to false. Because they are
     * public, code outside this class can change them between clicks.
     */
    public boolean isSelectAll, isAllPictureDelete, isAllVideoDelete, hasPictureData, hasVideoData, isAllPicturePrivacy, isAllVideoPrivacy, isClickPicture, isClickVideo;


    /**
     * Serves fragmentList as pages, and titles is indexed by the same position. The string array
     * must therefore hold at least as many entries as fragmentList, or getPageTitle throws
     * ArrayIndexOutOfBoundsException.
     */
    public class ReceivedFilePagerAdapter extends FragmentPagerAdapter {
        public ReceivedFilePagerAdapter(FragmentManager fm) {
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
     * Builds one custom tab from layout_tab_apply, labelled with titles[position]. The icon is
     * picked by comparing the label with the picture title, and any other label gets the video
     * icon.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tabItemTextView = view.findViewById(R.id.tabItemTextView);
        tabItemTextView.setText(titles[position]);
        if (tabItemTextView.getText().toString().equals("照片")) {
            tabItemTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
        } else {
            tabItemTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
        }
        return view;
    }

    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        ReceivedFilePagerAdapter pagerAdapter = new ReceivedFilePagerAdapter(getSupportFragmentManager());
        // Setting the offscreen limit to the page count (2 here) keeps both fragments loaded while
        // the other tab is shown, instead of tearing down the hidden one.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views must be
        // attached after it, in the loop below.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        // Tab 0 is styled by hand because the listener is added only afterwards and does not see
        // the initial selection. getTabAt(0) is assumed non-null, which holds while fragmentList
        // is non-empty.
        View view = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView select = view.findViewById(R.id.tabItemTextView);
        select.setSelected(true);
        if (select.getText().toString().equals("照片")) {
            select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
        } else {
            select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
        }
        view.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View v = tab.getCustomView();
                TextView select = v.findViewById(R.id.tabItemTextView);
                // The icon branch reapplies the same drawable either way, so the visible change
                // comes from setSelected and from showing the viewItem indicator.
                select.setSelected(true);
                if (select.getText().toString().equals("照片")) {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
                } else {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
                }
                v.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Mirrors onTabSelected: it clears the selected state and hides viewItem with
                // INVISIBLE, which keeps its space so the tab does not shift.
                View v = tab.getCustomView();
                TextView select = v.findViewById(R.id.tabItemTextView);
                select.setSelected(false);
                if (select.getText().toString().equals("照片")) {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_picture), null, null, null);
                } else {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_video), null, null, null);
                }
                v.findViewById(R.id.viewItem).setVisibility(View.INVISIBLE);
            }
        });
    }


    /**
     * Select-all turns on only when both isClickPicture and isClickVideo are false. For example,
     * isClickPicture=false with isClickVideo=true gives false. Both start true in initView, so the
     * icon begins unselected.
     */
    public void getSelectAllStatus() {
        if (isClickPicture) {
            isSelectAll = false;
            mDataBinding.ivReceivedFileSelectAll.setSelected(false);
        } else if (isClickVideo) {
            isSelectAll = false;
            mDataBinding.ivReceivedFileSelectAll.setSelected(false);
        } else {
            isSelectAll = true;
            mDataBinding.ivReceivedFileSelectAll.setSelected(true);
        }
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
        isAllPicturePrivacy = false;
        isAllVideoPrivacy = false;
        isClickPicture = true;
        isClickVideo = true;

        // initTabLayout, run from initData, reads titles and fragmentList, so both must be filled
        // here. Position i pairs fragmentList.get(i) with titles[i], so the add order must match
        // the order of phone_titles.
        titles = getResources().getStringArray(R.array.phone_titles);
        recPictureFragment = new RecPictureFragment();
        recVideoFragment = new RecVideoFragment();
        fragmentList.add(recPictureFragment);
        fragmentList.add(recVideoFragment);

        mDataBinding.ivReceivedFileBack.setOnClickListener(this);
        mDataBinding.tvReceivedFileCancel.setOnClickListener(this);
        mDataBinding.ivReceivedFileManager.setOnClickListener(this);
        mDataBinding.ivReceivedFileSelectAll.setOnClickListener(this);
        mDataBinding.ivReceivedFilePrivacy.setOnClickListener(this);
        mDataBinding.ivReceivedFileDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_received_file;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivReceivedFileBack:
                finish();
                break;
            case R.id.tvReceivedFileCancel:
                // Leaving manage mode cancels both fragments, hides the cancel text and bottom
                // bar, and brings back the manager icon. It also resets select-all so the next
                // session starts unselected.
                recPictureFragment.clickPictureCancel();
                recVideoFragment.clickVideoCancel();
                mDataBinding.tvReceivedFileCancel.setVisibility(View.GONE);
                mDataBinding.llBottom.setVisibility(View.GONE);
                mDataBinding.ivReceivedFileManager.setVisibility(View.VISIBLE);
                isSelectAll = false;
                mDataBinding.ivReceivedFileSelectAll.setSelected(false);
                break;
            case R.id.ivReceivedFileManager:
                // Manage mode opens only if at least one fragment reports data. Both flags start
                // false in initView and are only read in this class.
                if (hasPictureData || hasVideoData) {
                    recPictureFragment.clickPictureManager();
                    recVideoFragment.clickVideoManager();
                    mDataBinding.tvReceivedFileCancel.setVisibility(View.VISIBLE);
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                    mDataBinding.ivReceivedFileManager.setVisibility(View.GONE);
                } else {
                    Toast.makeText(mContext, "暂无图片或视频进行管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivReceivedFileSelectAll:
                // Toggles select-all and pushes the new value to both fragments and to the icon,
                // so all three stay in step.
                if (isSelectAll) {
                    isSelectAll = false;
                    recPictureFragment.selectPictureSelectAll(false);
                    recVideoFragment.selectVideoSelectAll(false);
                    mDataBinding.ivReceivedFileSelectAll.setSelected(false);
                } else {
                    isSelectAll = true;
                    recPictureFragment.selectPictureSelectAll(true);
                    recVideoFragment.selectVideoSelectAll(true);
                    mDataBinding.ivReceivedFileSelectAll.setSelected(true);
                }
                break;
            case R.id.ivReceivedFilePrivacy:
                showDialog("正在加密...");
                // the selection checks are shared with deletion
                boolean tempPrivacyPicture = recPictureFragment.hasDeletePicture();
                boolean tempPrivacyVideo = recVideoFragment.hasDeleteVideo();
                // Each fragment gets its own flag, so a fragment with nothing selected is passed
                // false while the other proceeds. The success toast shows if either had a
                // selection.
                if (tempPrivacyPicture || tempPrivacyVideo) {
                    recPictureFragment.startPrivacyPicture(tempPrivacyPicture);
                    recVideoFragment.startPrivacyVideo(tempPrivacyVideo);
                    Toast.makeText(mContext, "加密成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "请先选择要加密的图片或视频", Toast.LENGTH_SHORT).show();
                }
                // Manage mode closes only when both isAllPicturePrivacy and isAllVideoPrivacy are
                // true. Otherwise the bottom bar stays so the remaining items can still be
                // handled.
                if (isAllPicturePrivacy && isAllVideoPrivacy) {
                    mDataBinding.tvReceivedFileCancel.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                    mDataBinding.ivReceivedFileManager.setVisibility(View.VISIBLE);
                }
                // The dialog is dismissed in the same click call that showed it, after the
                // fragment calls have returned.
                dismissDialog();
                break;
            case R.id.ivReceivedFileDelete:
                showDialog("正在删除...");
                boolean tempPicture = recPictureFragment.hasDeletePicture();
                boolean tempVideo = recVideoFragment.hasDeleteVideo();

                if (tempPicture || tempVideo) {
                    recPictureFragment.startDeletePicture(tempPicture);
                    recVideoFragment.startDeleteVideo(tempVideo);
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "请先选择要删除的图片或视频", Toast.LENGTH_SHORT).show();
                }
                // Same rule as for privacy: the bar closes only once both isAllPictureDelete and
                // isAllVideoDelete are true.
                if (isAllPictureDelete && isAllVideoDelete) {
                    mDataBinding.tvReceivedFileCancel.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                    mDataBinding.ivReceivedFileManager.setVisibility(View.VISIBLE);
                }
                dismissDialog();
                break;
        }
    }
}
