/*
 * Turns a layout resource id into a new binding object over a view inflated from that layout, so
 * the data-binding runtime can ask for any layout's binding by id alone. Each case builds the
 * matching BindingImpl over the given component and view, and the binding finds its own child
 * views from there.
 */
package androidx.databinding;

import android.view.View;

import com.telrelix.kele.R;
import com.telrelix.kele.databinding.TioCurrInfoActivityBindingImpl;
import com.telrelix.kele.databinding.TioFriendFragmentBindingImpl;
import com.telrelix.kele.databinding.TioFriendInfoFragmentBindingImpl;
import com.telrelix.kele.databinding.TioUserFragmentBindingImpl;
import com.telrelix.kele.databinding.TioUserInfoActivityBindingImpl;
import com.telrelix.kele.databinding.TioVideoPlayerActivityBindingImpl;
import com.telrelix.kele.databinding.TitlebarMainBindingImpl;

/**
 * The layout-to-binding map that the app's data-binding build generates: the binding class that
 * each bound layout gets. A layout without a binding gives null.
 */
public class DataBinderMapperImpl {

    /**
     * Nothing is cached: each call builds a fresh binding, so asking twice for the same view gives
     * two separate objects.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.tio_curr_info_activity:
                return new TioCurrInfoActivityBindingImpl(component, view);
            case R.layout.tio_friend_fragment:
                return new TioFriendFragmentBindingImpl(component, view);
            case R.layout.tio_friend_info_fragment:
                return new TioFriendInfoFragmentBindingImpl(component, view);
            case R.layout.tio_user_fragment:
                return new TioUserFragmentBindingImpl(component, view);
            case R.layout.tio_user_info_activity:
                return new TioUserInfoActivityBindingImpl(component, view);
            case R.layout.tio_video_player_activity:
                return new TioVideoPlayerActivityBindingImpl(component, view);
            case R.layout.titlebar_main:
                return new TitlebarMainBindingImpl(component, view);
            default:
                return null;
        }
    }
}
