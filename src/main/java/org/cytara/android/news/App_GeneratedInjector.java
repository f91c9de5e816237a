package org.cytara.android.news;

/**
 * Injection entry point for App.
 */
public interface App_GeneratedInjector {
   void injectApp(App app);
}
