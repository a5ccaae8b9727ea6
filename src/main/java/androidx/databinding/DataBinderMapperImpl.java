/*
 * Turns a layout resource id into that layout's generated binding object, so that inflating or
 * binding a known layout yields a typed binding whose constructor has already mapped the view
 * tree. Only single-root lookup by id is implemented. The array form, tag lookup and binding-id
 * naming return null or 0 for every input, so callers get no binding through those paths.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityForgetPasswordBindingImpl;
import flc.ast.databinding.ActivityGetQrBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPhoneBindingImpl;
import flc.ast.databinding.ActivityPhotoBindingImpl;
import flc.ast.databinding.ActivityPrivacyBindingImpl;
import flc.ast.databinding.ActivityReceivedFileBindingImpl;
import flc.ast.databinding.ActivitySendFileBindingImpl;
import flc.ast.databinding.ActivitySendResultBindingImpl;
import flc.ast.databinding.ActivitySetNewPasswordBindingImpl;
import flc.ast.databinding.ActivitySetPasswordBindingImpl;
import flc.ast.databinding.ActivityVideoPlayBindingImpl;
import flc.ast.databinding.FragmentFileManageBindingImpl;
import flc.ast.databinding.FragmentMailListBindingImpl;
import flc.ast.databinding.FragmentPhonePictureBindingImpl;
import flc.ast.databinding.FragmentPhoneVideoBindingImpl;
import flc.ast.databinding.FragmentRecPictureBindingImpl;
import flc.ast.databinding.FragmentRecVideoBindingImpl;
import flc.ast.databinding.FragmentSendPictureBindingImpl;
import flc.ast.databinding.FragmentSendVideoBindingImpl;
import flc.ast.databinding.FragmentTransferBindingImpl;
import flc.ast.databinding.ItemMailListBindingImpl;
import flc.ast.databinding.ItemPhoneBindingImpl;
import flc.ast.databinding.ItemPrivacyBindingImpl;
import flc.ast.databinding.ItemRecPictureBindingImpl;
import flc.ast.databinding.ItemRecVideoBindingImpl;

import hwpe.gongbu.zhushou.R;

/**
 * Maps each layout of the app to its binding class, as the data-binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each case builds the matching Impl from the already inflated root view and the given
     * component. The Impl constructor maps child views by id, tags the root and requests a first
     * bind, so the returned object is ready for use.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A switch works here because R.layout values are constant expressions in this module;
        // each layout id has exactly one case.
        switch (layoutId) {
            // The cases run in activity, fragment, item order. A new data-bound layout needs both
            // a case here and its Impl import, or the lookup falls through to null.
            case R.layout.activity_forget_password:
                return new ActivityForgetPasswordBindingImpl(component, view);
            case R.layout.activity_get_qr:
                return new ActivityGetQrBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_phone:
                return new ActivityPhoneBindingImpl(component, view);
            case R.layout.activity_photo:
                return new ActivityPhotoBindingImpl(component, view);
            case R.layout.activity_privacy:
                return new ActivityPrivacyBindingImpl(component, view);
            case R.layout.activity_received_file:
                return new ActivityReceivedFileBindingImpl(component, view);
            case R.layout.activity_send_file:
                return new ActivitySendFileBindingImpl(component, view);
            case R.layout.activity_send_result:
                return new ActivitySendResultBindingImpl(component, view);
            case R.layout.activity_set_new_password:
                return new ActivitySetNewPasswordBindingImpl(component, view);
            case R.layout.activity_set_password:
                return new ActivitySetPasswordBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fragment_file_manage:
                return new FragmentFileManageBindingImpl(component, view);
            case R.layout.fragment_mail_list:
                return new FragmentMailListBindingImpl(component, view);
            case R.layout.fragment_phone_picture:
                return new FragmentPhonePictureBindingImpl(component, view);
            case R.layout.fragment_phone_video:
                return new FragmentPhoneVideoBindingImpl(component, view);
            case R.layout.fragment_rec_picture:
                return new FragmentRecPictureBindingImpl(component, view);
            case R.layout.fragment_rec_video:
                return new FragmentRecVideoBindingImpl(component, view);
            case R.layout.fragment_send_picture:
                return new FragmentSendPictureBindingImpl(component, view);
            case R.layout.fragment_send_video:
                return new FragmentSendVideoBindingImpl(component, view);
            case R.layout.fragment_transfer:
                return new FragmentTransferBindingImpl(component, view);
            case R.layout.item_mail_list:
                return new ItemMailListBindingImpl(component, view);
            case R.layout.item_phone:
                return new ItemPhoneBindingImpl(component, view);
            case R.layout.item_privacy:
                return new ItemPrivacyBindingImpl(component, view);
            case R.layout.item_rec_picture:
                return new ItemRecPictureBindingImpl(component, view);
            case R.layout.item_rec_video:
                return new ItemRecVideoBindingImpl(component, view);
            // Null for any layout id not listed above, including layouts that have no binding
            // class.
            default:
                return null;
        }
    }

    /**
     * The array form, for layouts with several root views, returns null for every layout, so no
     * layout is bound that way.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Returns 0 for any tag, so no layout tag is resolved back to a layout id.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * No binding variable ids are named, so this is null for any id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
