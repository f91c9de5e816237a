/** Stand-in for the model that a delegate of kind 4 is built with under the name ui.ScreenModel: a type only, which nothing reads. */
package ui;

public class ScreenModel {
}
