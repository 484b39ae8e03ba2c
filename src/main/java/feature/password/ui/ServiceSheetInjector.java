package feature.password.ui;

/** The Hilt entry point of ServiceSheetFragment: the fragment casts its component to it (nothing to inject). */
public interface ServiceSheetInjector {
}
