package androidx.databinding;

/**
 * What the data binding compiler generates for a module that declares no binding adapters with
 * instance methods: an interface with no getters, which every binding takes as its component.
 */
public interface DataBindingComponent {
}
