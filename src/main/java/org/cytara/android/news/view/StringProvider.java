/*
 * Supplies the text for "updated ago" labels, with single and multiple variants for minutes and
 * hours. Counts are passed as long.
 */
package org.cytara.android.news.view;

public interface StringProvider {
    String getUpdatedDayString();

    String getUpdatedInSecondsString();

    String getUpdatedMultipleHourString(long hours);

    String getUpdatedMultipleMinutesString(long minutes);

    String getUpdatedSingleHourString();

    String getUpdatedSingleMinutesString();
}
