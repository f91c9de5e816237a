/*
 * DataStore serializer for the app's Settings protobuf. The static block builds DEFAULT_SETTINGS
 * once, and getDefaultValue returns it. writeTo hands the message to the protobuf writer, and
 * readFrom parses a stored file, turning parse errors into CorruptionException.
 */
package app.feed;

import runtime.Checks;
import androidx.datastore.core.CorruptionException;
import storage.ProtoOutput;
import storage.ValueSerializer;

import com.google.protobuf.U_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import org.cytara.android.news.CaptionsSetting;
import org.cytara.android.news.FontScaleMode;
import org.cytara.android.news.OnBoardingSection2;
import org.cytara.android.news.Settings;

public final class SettingsSerializer implements ValueSerializer {

    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    public static final Settings DEFAULT_SETTINGS;

    static {
        // The defaults are font scale mode DEFAULT, a theme that follows the system, onboarding
        // shown from section ONE, and captions UNINITIALIZED. Each sub-message is finished with
        // b() before it is set on settingsBuilder, and e() comes before every apply call.
        U_2 settingsBuilder = Settings.newBuilder();
        U_2 fontScaleBuilder = Settings.FontScale.newBuilder();
        FontScaleMode mode = FontScaleMode.DEFAULT;
        fontScaleBuilder.e();
        Settings.FontScale.applyScaleMode((Settings.FontScale) fontScaleBuilder.x, mode);
        Settings.FontScale fontScale = (Settings.FontScale) fontScaleBuilder.b();
        settingsBuilder.e();
        Settings.applyFontScale((Settings) settingsBuilder.x, fontScale);
        U_2 themeBuilder = Settings.Theme.newBuilder();
        themeBuilder.e();
        Settings.Theme.applyUseSystemDefault((Settings.Theme) themeBuilder.x, true);
        Settings.Theme theme = (Settings.Theme) themeBuilder.b();
        settingsBuilder.e();
        Settings.applyTheme((Settings) settingsBuilder.x, theme);
        U_2 onBoardingBuilder = Settings.OnBoarding.newBuilder();
        onBoardingBuilder.e();
        Settings.OnBoarding.applyDisplayOnBoarding((Settings.OnBoarding) onBoardingBuilder.x, true);
        OnBoardingSection2 onBoardingSection = OnBoardingSection2.ONE;
        onBoardingBuilder.e();
        Settings.OnBoarding.applySection((Settings.OnBoarding) onBoardingBuilder.x, onBoardingSection);
        Settings.OnBoarding onBoarding = (Settings.OnBoarding) onBoardingBuilder.b();
        settingsBuilder.e();
        Settings.applyOnBoarding((Settings) settingsBuilder.x, onBoarding);
        CaptionsSetting captionsSetting = CaptionsSetting.UNINITIALIZED;
        settingsBuilder.e();
        Settings.applyCaptions((Settings) settingsBuilder.x, captionsSetting);
        // Built once when the class loads and shared by every getDefaultValue call, so all callers
        // receive the same instance.
        DEFAULT_SETTINGS = (Settings) settingsBuilder.b();
    }

    @Override
    public final Object getDefaultValue() {
        return DEFAULT_SETTINGS;
    }

    @Override
    public final void writeTo(Object o, ProtoOutput protoOutput) throws IOException {
        ((Settings) o).writeTo(protoOutput);
    }

    @Override
    public final Object readFrom(FileInputStream fileInputStream) throws CorruptionException {
        try {
            Settings settings = Settings.parseFrom(fileInputStream);
            // A successful parse is still checked for null before it is returned.
            Checks.requireNotNull(settings);
            return settings;
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown as CorruptionException with the original error as the
            // cause, which DataStore treats as a corrupted file.
            throw new CorruptionException("Cannot read proto.", e);
        }
    }
}
