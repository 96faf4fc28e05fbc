package newsui;

/**
 * The fragment component's injector for NewsFragment (Hilt's NewsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the NewsComponent NewsFragment fetches its component as.
 */
public interface NewsUiInjector extends app.news.ui.NewsComponent {
}
