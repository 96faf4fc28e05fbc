/*
 * Shows one document in a full-screen WebView with a back button. The fragment gets
 * DocumentDetailsModel through viewModels. In onViewCreated it applies window insets to the back
 * button and the WebView, then collects the model's uiState with DocumentDetailsCollector tied to
 * the fragment lifecycle. loadDocument sets up the WebView and loads the given URL, or for PDFs a
 * viewer URL that wraps it.
 */
package com.brasara.document.details;

import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;

import binding.ViewBindingProperty;

import com.bumptech.glide.d_2;
import com.google.android.material.datepicker.p_2;
import com.brasara.android.R;

import core.Lazy;
import core.LazyThreadSafetyMode;

import delegates.ResultKt;

import app.document.DocumentDetailsBinder;
import details.DocumentDetailsCollector;
import app.document.DocumentWebViewClient;

import detailsbinding.FragmentDocumentDetailsBinding;

import flows.AccountItemMapper;

import helpers.ToStringHelper;

import app.maps.internal.MapsUtils;

import app.bus.AppLogger;

import presenters.Presenter;

import reflect.KProperty;

import runtime.FragmentViewModelLazyKt;
import runtime.PropertyReference1Impl;
import runtime.Reflection;

import app.net.TokenLogMessage;

import app.util.Intrinsics;

import text.Strings;

import viewmodel.VmExtrasProducer;
import viewmodel.VmFactoryProducer;
import viewmodel.VmStoreProducer;

public final class DocumentDetailsFragment extends HiltFragmentBase {
    /**
     * Resolved through getValue with $$delegatedProperties[0]; every binding read in this class
     * goes through that same pair.
     */
    public final ViewBindingProperty binding$delegate;
    public Presenter presenter;
    public final ViewModelLazy viewModel$delegate;
    /**
     * Single property descriptor for the binding delegate; index 0 is its only entry.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(DocumentDetailsFragment.class, "binding", "getBinding()Lcom/brasara/document/details/databinding/FragmentDocumentDetailsBinding;", 0)};

    public DocumentDetailsFragment() {
        super(R.layout.fragment_document_details, 4);
        this.binding$delegate = ResultKt.viewBinding(this, new DocumentDetailsBinder(4));
        // Computed at most once and without locking (NONE), so it must be read from one thread.
        // The store, extras and factory producers below all share it, so all three come from the
        // same lazily computed value.
        final Lazy lambdaLazy = ToStringHelper.lazy(new k1_2(5, this), 11, LazyThreadSafetyMode.NONE);
        this.viewModel$delegate = FragmentViewModelLazyKt.viewModels(this, Reflection.getOrCreateKotlinClass(DocumentDetailsModel.class), new VmStoreProducer(lambdaLazy, 3), new VmExtrasProducer(lambdaLazy, 3), new VmFactoryProducer(this, lambdaLazy, 3));
    }

    public final void loadDocument(String imageUrl) {
        WebView webView = ((FragmentDocumentDetailsBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0])).webView;
        webView.invalidate();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        // PDF files are shown through the Google Docs viewer
        String url;
        // The match ignores case: "scan.PDF" takes the viewer branch, while "scan.pdfx" does not.
        if (Strings.endsWith(imageUrl, ".pdf", true)) {
            url = "https://docs.google.com/gview?embedded=true&url=".concat(Uri.encode(imageUrl));
        } else {
            url = imageUrl;
        }
        AppLogger.logDebugLazy(new TokenLogMessage(url, 7));
        webView.loadUrl(url);
        // The client receives the original imageUrl, not the viewer URL that was loaded.
        webView.setWebViewClient(new DocumentWebViewClient(this, imageUrl));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        FragmentDocumentDetailsBinding binding = (FragmentDocumentDetailsBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
        ImageView imageView = binding.actionBack;
        Intrinsics.checkNotNullExpressionValue("actionBack", imageView);
        MapsUtils.applyInsets(imageView, DocumentDetailsBinder.paddingInner);
        WebView webView = binding.webView;
        Intrinsics.checkNotNullExpressionValue("webView", webView);
        MapsUtils.applyInsets(webView, DocumentDetailsBinder.paddingInnerAlt);
        p_2 clickListenerLambda = new p_2(6, this);
        ImageView imageView2 = binding.actionBack;
        imageView2.setOnClickListener(clickListenerLambda);
        // The model is first read here, after the binding, insets and click listener are in place.
        DocumentDetailsModel model = (DocumentDetailsModel) this.viewModel$delegate.getValue();
        AccountItemMapper.collectWithLifecycle(this, d_2.X(new DocumentDetailsCollector(this, null), model.uiState));
    }
}
