package details;

import com.brasara.document.details.DocumentDetailsFragment;

import detailsbinding.FragmentDocumentDetailsBinding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import state.UiState;

/**
 * Renders each document details state the screen collects: the title goes into the top bar and the document is
 * loaded into the WebView (DocumentDetailsFragment.loadDocument wraps a PDF in the viewer).
 */
public final class DocumentDetailsCollector implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final DocumentDetailsFragment fragment;

    public DocumentDetailsCollector(DocumentDetailsFragment fragment, Continuation<?> continuation) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        UiState state = (UiState) value;
        FragmentDocumentDetailsBinding binding = (FragmentDocumentDetailsBinding) fragment.binding$delegate.getValue(
                fragment, DocumentDetailsFragment.$$delegatedProperties[0]);
        binding.title.setText(state.title);
        fragment.loadDocument(state.documentUrl);
        return kotlin.Unit.INSTANCE;
    }
}
