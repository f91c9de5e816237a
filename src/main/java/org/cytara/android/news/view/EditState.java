/*
 * Package-private Parcelable marker for edit states; declares no members itself.
 */
package org.cytara.android.news.view;

import android.os.Parcelable;

interface EditState extends Parcelable {
}
