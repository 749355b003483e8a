/*
 * Checks the generated layout bindings: inflate exposes each view with an id as a field, and bind
 * on a view lacking a required view throws NullPointerException naming that view's full resource
 * name.
 */
package com.ralvarix.ghellcraftingbook.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateReturnsTheLayoutsViews() {
        ActivityWebviewBinding webview = ActivityWebviewBinding.inflate(LayoutInflater.from(context));
        // The WebView is a direct child of the layout's root.
        assertEquals(webview.getRoot(), webview.webView.getParent());

        SubCategory1Binding sub = SubCategory1Binding.inflate(LayoutInflater.from(context));
        assertEquals("Sub-category 1", sub.titleTextView.getText().toString());
        assertEquals("About sub-category 7.", sub.descriptionEditText7.getText().toString());
        assertEquals("Read More", sub.readButton7.getText().toString());
        // imageView7 sits two levels below the root, inside an intermediate container.
        assertEquals(sub.getRoot(), sub.imageView7.getParent().getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty FrameLayout has no children, so the first required lookup fails. The message
        // shows descriptionEditText is the first view checked.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SubCategory1Binding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.ralvarix.ghellcraftingbook:id/descriptionEditText",
                e.getMessage());
    }
}
