/*
 * Binds the activity_webview layout. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the web_view child and returns a binding holding the root and that WebView,
 * or it throws an exception that names the missing id.
 */
package com.ralvarix.ghellcraftingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvarix.ghellcraftingbook.R;

/**
 * Used the class to store only the views in the binding class. In addition to the Parent
 * ConstraintLayout Layout itself, only the WebView View is used.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout, so the layout's root element must be one, or a
   * ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps bind working on the layout root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The break jumps to the shared error code below with id set to the view that is missing.
    missingId: {
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.web_view);
      if (webView == null) {
        id = R.id.web_view;
        break missingId;
      }
      return new ActivityWebviewBinding((ConstraintLayout) rootView, webView);
    }
    // getResourceName gives the full id name, such as package:id/web_view, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
