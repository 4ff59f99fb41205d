/*
 * Checks every generated binding under Robolectric in both ways a binding is made: inflating
 * through the binding into a parent, and binding a root that was inflated on its own. check drives
 * both ways and the first binding pass. checkFields compares each public view field of the
 * binding's base class with the view found by its id, using collect to turn ids into field names.
 */
package com.telrelix.kele.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The Robolectric application carries the app's own resources, so the layouts inflate with
     * their real ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void currInfoActivity() throws Exception {
        // The inflate lambda attaches to the parent, which is why check expects exactly one child.
        check(parent -> TioCurrInfoActivityBinding.inflate(inflater, parent, true),
                R.layout.tio_curr_info_activity, TioCurrInfoActivityBinding::bind);
    }

    @Test
    public void friendFragment() throws Exception {
        check(parent -> TioFriendFragmentBinding.inflate(inflater, parent, true),
                R.layout.tio_friend_fragment, TioFriendFragmentBinding::bind);
    }

    @Test
    public void friendInfoFragment() throws Exception {
        check(parent -> TioFriendInfoFragmentBinding.inflate(inflater, parent, true),
                R.layout.tio_friend_info_fragment, TioFriendInfoFragmentBinding::bind);
    }

    @Test
    public void userFragment() throws Exception {
        check(parent -> TioUserFragmentBinding.inflate(inflater, parent, true),
                R.layout.tio_user_fragment, TioUserFragmentBinding::bind);
    }

    @Test
    public void userInfoActivity() throws Exception {
        check(parent -> TioUserInfoActivityBinding.inflate(inflater, parent, true),
                R.layout.tio_user_info_activity, TioUserInfoActivityBinding::bind);
    }

    @Test
    public void videoPlayerActivity() throws Exception {
        check(parent -> TioVideoPlayerActivityBinding.inflate(inflater, parent, true),
                R.layout.tio_video_player_activity, TioVideoPlayerActivityBinding::bind);
    }

    @Test
    public void titlebarMain() throws Exception {
        check(parent -> TitlebarMainBinding.inflate(inflater, parent, true),
                R.layout.titlebar_main, TitlebarMainBinding::bind);
    }

    /**
     * Inflates through the binding into a parent and binds a root inflated apart: each time every
     * view field must be the view of its id (tv_remarkOrName for tvRemarkOrName) and the root must
     * carry the binding; the first pass that the binding schedules must run.
     */
    private void check(Function<ViewGroup, ViewDataBinding> inflate, int layout,
            Function<View, ViewDataBinding> bind) throws Exception {
        FrameLayout parent = new FrameLayout(context);
        ViewDataBinding inflated = inflate.apply(parent);
        // Attaching adds the layout's root as the parent's only child, and that child is the root
        // the binding must have tagged.
        assertEquals(1, parent.getChildCount());
        checkFields(inflated, parent.getChildAt(0));
        // Inflated with no parent, so bind is tested on a root that no binding has touched yet.
        View root = inflater.inflate(layout, null);
        checkFields(bind.apply(root), root);
        // Construction called invalidateAll, so a pass stays pending until the main looper runs
        // it.
        assertTrue(inflated.hasPendingBindings());
        // Idling the paused main looper runs the scheduled rebind, which clears the dirty flags.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(inflated.hasPendingBindings());
    }

    private static void checkFields(ViewDataBinding binding, View root) throws Exception {
        // assertSame, not equals: the root's tag must be this very binding object.
        assertSame(binding, root.getTag());
        Map<String, View> byName = new HashMap<>();
        collect(root, byName);
        int fields = 0;
        // The public view fields sit on the base binding class, the superclass of the Impl that
        // was built; in TitlebarMainBindingImpl the only view field of its own is private.
        // getDeclaredFields also leaves out ViewDataBinding's members.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                View view = byName.get(field.getName());
                // The field name is the failure message, so a failure names the view that has no
                // matching id.
                assertNotNull(field.getName(), view);
                assertSame(field.getName(), view, field.get(binding));
                fields++;
            }
        }
        // Requires at least one public view field, so the loop cannot pass by checking nothing.
        assertTrue(fields > 0);
    }

    private static void collect(View view, Map<String, View> byName) {
        if (view.getId() != View.NO_ID) {
            StringBuilder name = new StringBuilder();
            // Entry names are split on underscores and rejoined in camel case, so iv_back becomes
            // ivBack and spinner_right becomes spinnerRight.
            for (String part : view.getResources().getResourceEntryName(view.getId()).split("_")) {
                name.append(name.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            // putIfAbsent keeps the first view met in this depth-first walk, so when ids repeat,
            // the view that comes earliest in the tree is the one compared.
            byName.putIfAbsent(name.toString(), view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), byName);
            }
        }
    }
}
