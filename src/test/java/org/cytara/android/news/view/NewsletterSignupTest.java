/*
 * Runs the sign-up form on a deep-linked article page through signUp, which types an address and
 * presses Sign up. The server side is then checked through ApiServer.posts(), the POSTs the server
 * received, each written as path then body. The post can arrive after the click has returned, so
 * both tests idle the main looper and sleep before they trust posts().
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The newsletter sign-up on an article page: a valid address is posted in the element's form to its
 * URL and the form gives way to the done state; a refused address shows its error and posts nothing.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class NewsletterSignupTest {
    @Test
    public void validAddressIsPostedAndShowsTheDoneState() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = signUp(server, "reader@example.com");
            List<String> texts = AppHostRunner.waitForText(activity, "You're subscribed");
            assertTrue(texts.toString(), texts.contains("You're subscribed"));
            // Polls up to 200 times, 50 ms apart (about ten seconds), and stops as soon as a post
            // is recorded. Each pass idles the main looper so that queued work can run.
            for (int i = 0; i < 200 && server.posts().isEmpty(); i++, Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, server.posts().size());
            // A post reads as the path, a space, then the JSON body, so the path prefix and the
            // typed address are both checked in one string.
            assertTrue(server.posts().get(0), server.posts().get(0).startsWith("/newsletter/signup {")
                    && server.posts().get(0).contains("\"EmailAddress\":\"reader@example.com\""));
        }
    }

    @Test
    public void refusedAddressShowsTheErrorAndPostsNothing() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            signUp(server, "not-an-address");
            // The toast is read right after signUp's final idle, with no wait.
            assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast());
            // Gives a post half a second, plus one looper idle, to arrive. The empty list shows
            // only that nothing arrived in that time.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), server.posts());
        }
    }

    /** Opens the sign-up page by its deep link, types the address and clicks Sign up. */
    private static MainActivity signUp(ApiServer server, String address) throws Exception {
        // The deep link opens the sign-up page directly.
        ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/newsletter-signup");
        MainActivity activity = main.get();
        AppHostRunner.waitForText(activity, "Email address");
        ComposeHost.screen(activity).type("Email address", address);
        // Idles after typing so the field's new value is applied before Sign up is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.screen(activity).click("Sign up");
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
