/*
 * Lets the user pick what to send from three tabs: pictures, videos and a mail list. Each tab is a
 * fragment in a ViewPager under a TabLayout with custom tab views. initView fills fragmentList and
 * titles, then initData builds the pager and tabs from them. A selected tab is drawn in solid
 * white with a visible indicator, and unselected tabs in half-transparent white. Destroying the
 * activity releases TransferUtil.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import lib.base.common.util.TransferUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySendFileBinding;
import flc.ast.fragment.SendMailListFragment;
import flc.ast.fragment.SendPictureFragment;
import flc.ast.fragment.SendVideoFragment;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

public class SendFileActivity extends BaseAc<ActivitySendFileBinding> implements View.OnClickListener {
    public String[] titles;
    public List<Fragment> fragmentList;

    /**
     * Pages come from fragmentList, and titles shares its index. send_file_titles must therefore
     * have at least three entries, or getPageTitle throws.
     */
    public class SendFilePagerAdapter extends FragmentPagerAdapter {
        public SendFilePagerAdapter(FragmentManager fm) {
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
     * Unselected look: the text colour #80FFFFFF has alpha 0x80 (128 of 255), about half opacity.
     * The icon follows the label: the picture title, then the video title, and every other label
     * falls to the mail-list icon.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tabItemTextView = view.findViewById(R.id.tabItemTextView);
        tabItemTextView.setText(titles[position]);
        tabItemTextView.setTextColor(Color.parseColor("#80FFFFFF"));
        if (tabItemTextView.getText().toString().equals("照片")) {
            tabItemTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_picture), null, null, null);
        } else if (tabItemTextView.getText().toString().equals("视频")) {
            tabItemTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_video), null, null, null);
        } else {
            tabItemTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_mail_list), null, null, null);
        }
        return view;
    }

    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        SendFilePagerAdapter pagerAdapter = new SendFilePagerAdapter(getSupportFragmentManager());
        // With three pages, a limit of 3 keeps every fragment loaded while the others are shown.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager recreates the tabs from the adapter, so the custom views are set
        // after it.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        // Tab 0 is selected before the listener is attached. Its selected look (opaque white,
        // selected state, visible viewItem) is therefore applied here by hand.
        View view = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView select = view.findViewById(R.id.tabItemTextView);
        select.setTextColor(Color.parseColor("#FFFFFF"));
        select.setSelected(true);
        if (select.getText().toString().equals("照片")) {
            select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_picture), null, null, null);
        } else if (select.getText().toString().equals("视频")) {
            select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_video), null, null, null);
        } else {
            select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_mail_list), null, null, null);
        }
        view.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches the page and gives this tab its selected look. The icon branch
                // reapplies the same drawable, so only the colour, selected state and viewItem
                // change.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View view = tab.getCustomView();
                TextView select = view.findViewById(R.id.tabItemTextView);
                select.setTextColor(Color.parseColor("#FFFFFF"));
                select.setSelected(true);
                if (select.getText().toString().equals("照片")) {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_picture), null, null, null);
                } else if (select.getText().toString().equals("视频")) {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_video), null, null, null);
                } else {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_mail_list), null, null, null);
                }
                view.findViewById(R.id.viewItem).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the half-transparent colour and hides viewItem with INVISIBLE, which
                // keeps its layout space.
                View view = tab.getCustomView();
                TextView select = view.findViewById(R.id.tabItemTextView);
                select.setTextColor(Color.parseColor("#80FFFFFF"));
                select.setSelected(false);
                if (select.getText().toString().equals("照片")) {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_picture), null, null, null);
                } else if (select.getText().toString().equals("视频")) {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_send_video), null, null, null);
                } else {
                    select.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.index_mail_list), null, null, null);
                }
                view.findViewById(R.id.viewItem).setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // TransferUtil.release runs after super.onDestroy whenever this screen is destroyed,
        // whichever tab was open.
        TransferUtil.release();
    }

    @Override
    public void initView() {
        loadBanner(mDataBinding.container);
        fragmentList = new ArrayList<>();
        titles = getResources().getStringArray(R.array.send_file_titles);
        SendPictureFragment sendPictureFragment = new SendPictureFragment();
        SendVideoFragment sendVideoFragment = new SendVideoFragment();
        SendMailListFragment sendMailListFragment = new SendMailListFragment();
        // The add order sets the tab order, so it must match the order of send_file_titles.
        fragmentList.add(sendPictureFragment);
        fragmentList.add(sendVideoFragment);
        fragmentList.add(sendMailListFragment);
        mDataBinding.ivSendFileBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivSendFileBack) {
            finish();
        }
    }
}
