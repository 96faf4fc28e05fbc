package messagestasks;

/**
 * The fragment component's injector for MessagesHostFragment (Hilt's MessagesHostFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the MessagesHostComponent MessagesHostFragment fetches its component as.
 */
public interface MessagesTasksInjector extends app.messages.tasks.MessagesHostComponent {
}
