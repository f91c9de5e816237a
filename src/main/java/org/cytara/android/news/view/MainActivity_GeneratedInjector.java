/*
 * Declares one injection entry point that receives a MainActivity instance.
 */
package org.cytara.android.news.view;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
