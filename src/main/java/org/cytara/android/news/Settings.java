package org.cytara.android.news;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.V_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Settings extends GeneratedMessageLite implements SettingsOrBuilder {
    private int captions_;
    public static final int CAPTIONS_FIELD_NUMBER = 5;
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private FontScale fontScale_;
    public static final int FONTSCALE_FIELD_NUMBER = 2;
    private NotificationCategories notificationCategories_;
    public static final int NOTIFICATIONCATEGORIES_FIELD_NUMBER = 4;
    private OnBoarding onBoarding_;
    public static final int ONBOARDING_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Theme theme_;
    public static final int THEME_FIELD_NUMBER = 1;

    private Settings() {
    }

    private void clearCaptions() {
        this.captions_ = 0;
    }

    private void clearFontScale() {
        this.fontScale_ = null;
    }

    private void clearNotificationCategories() {
        this.notificationCategories_ = null;
    }

    private void clearOnBoarding() {
        this.onBoarding_ = null;
    }

    private void clearTheme() {
        this.theme_ = null;
    }

    public static void applyCaptions(Settings settings, CaptionsSetting captionsSetting) {
        settings.setCaptions(captionsSetting);
    }

    public static void applyFontScale(Settings settings, FontScale fontScale) {
        settings.setFontScale(fontScale);
    }

    public static void applyNotificationCategories(Settings settings, NotificationCategories notificationCategories) {
        settings.setNotificationCategories(notificationCategories);
    }

    public static void applyOnBoarding(Settings settings, OnBoarding onBoarding) {
        settings.setOnBoarding(onBoarding);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyTheme(Settings settings, Theme theme) {
        settings.setTheme(theme);
    }

    private void mergeFontScale(FontScale fontScale) {
        if (fontScale == null) {
            throw new NullPointerException();
        } else if (this.fontScale_ == null || this.fontScale_ == FontScale.getDefaultInstance()) {
            this.fontScale_ = fontScale;
        } else {
            GeneratedMessageLite.Builder builder = FontScale.newBuilder(this.fontScale_);
            builder.mergeFrom(fontScale);
            this.fontScale_ = (FontScale) builder.buildPartial();
        }
    }

    private void mergeNotificationCategories(NotificationCategories notificationCategories) {
        if (notificationCategories == null) {
            throw new NullPointerException();
        } else if (this.notificationCategories_ == null || this.notificationCategories_ == NotificationCategories.getDefaultInstance()) {
            this.notificationCategories_ = notificationCategories;
        } else {
            GeneratedMessageLite.Builder builder = NotificationCategories.newBuilder(this.notificationCategories_);
            builder.mergeFrom(notificationCategories);
            this.notificationCategories_ = (NotificationCategories) builder.buildPartial();
        }
    }

    private void mergeOnBoarding(OnBoarding onBoarding) {
        if (onBoarding == null) {
            throw new NullPointerException();
        } else if (this.onBoarding_ == null || this.onBoarding_ == OnBoarding.getDefaultInstance()) {
            this.onBoarding_ = onBoarding;
        } else {
            GeneratedMessageLite.Builder builder = OnBoarding.newBuilder(this.onBoarding_);
            builder.mergeFrom(onBoarding);
            this.onBoarding_ = (OnBoarding) builder.buildPartial();
        }
    }

    private void mergeTheme(Theme theme) {
        if (theme == null) {
            throw new NullPointerException();
        } else if (this.theme_ == null || this.theme_ == Theme.getDefaultInstance()) {
            this.theme_ = theme;
        } else {
            GeneratedMessageLite.Builder builder = Theme.newBuilder(this.theme_);
            builder.mergeFrom(theme);
            this.theme_ = (Theme) builder.buildPartial();
        }
    }

    public static SettingsAccessor newBuilder() {
        return (SettingsAccessor) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Settings)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaptions(CaptionsSetting captionsSetting) {
        this.captions_ = captionsSetting.getNumber();
    }

    private void setCaptionsValue(int value) {
        this.captions_ = value;
    }

    private void setFontScale(FontScale fontScale) {
        if (fontScale == null) {
            throw new NullPointerException();
        }
        this.fontScale_ = fontScale;
    }

    private void setNotificationCategories(NotificationCategories notificationCategories) {
        if (notificationCategories == null) {
            throw new NullPointerException();
        }
        this.notificationCategories_ = notificationCategories;
    }

    private void setOnBoarding(OnBoarding onBoarding) {
        if (onBoarding == null) {
            throw new NullPointerException();
        }
        this.onBoarding_ = onBoarding;
    }

    private void setTheme(Theme theme) {
        if (theme == null) {
            throw new NullPointerException();
        }
        this.theme_ = theme;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"theme_", "fontScale_", "onBoarding_", "notificationCategories_", "captions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\f", objArr);
            case NEW_BUILDER:
                return new SettingsAccessor(DEFAULT_INSTANCE);
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new V_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CaptionsSetting getCaptions() {
        CaptionsSetting result;
        switch (this.captions_) {
            case 0:
                result = CaptionsSetting.UNINITIALIZED;
                break;
            case 1:
                result = CaptionsSetting.ENABLED;
                break;
            case 2:
                result = CaptionsSetting.DISABLED;
                break;
            default:
                result = CaptionsSetting.UNRECOGNIZED;
                break;
        }
        return result;
    }

    @Override
    public int getCaptionsValue() {
        return this.captions_;
    }

    @Override
    public FontScale getFontScale() {
        FontScale fontScale;
        if (this.fontScale_ == null) {
            fontScale = FontScale.getDefaultInstance();
        } else {
            fontScale = this.fontScale_;
        }
        return fontScale;
    }

    @Override
    public NotificationCategories getNotificationCategories() {
        NotificationCategories notificationCategories;
        if (this.notificationCategories_ == null) {
            notificationCategories = NotificationCategories.getDefaultInstance();
        } else {
            notificationCategories = this.notificationCategories_;
        }
        return notificationCategories;
    }

    @Override
    public OnBoarding getOnBoarding() {
        OnBoarding onBoarding;
        if (this.onBoarding_ == null) {
            onBoarding = OnBoarding.getDefaultInstance();
        } else {
            onBoarding = this.onBoarding_;
        }
        return onBoarding;
    }

    @Override
    public Theme getTheme() {
        Theme theme;
        if (this.theme_ == null) {
            theme = Theme.getDefaultInstance();
        } else {
            theme = this.theme_;
        }
        return theme;
    }

    @Override
    public boolean hasFontScale() {
        if (this.fontScale_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasNotificationCategories() {
        if (this.notificationCategories_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasOnBoarding() {
        if (this.onBoarding_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasTheme() {
        if (this.theme_ != null) {
            return true;
        }
        return false;
    }

    public static SettingsAccessor newBuilder(Settings settings) {
        return (SettingsAccessor) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static Settings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Settings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Theme extends GeneratedMessageLite implements ThemeOrBuilder {
        public static final int INITIALIZED_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int USESYSTEMDEFAULT_FIELD_NUMBER = 1;
        private static final Theme DEFAULT_INSTANCE = new Theme();
        private static volatile Parser PARSER;
        private boolean initialized_;
        private int mode_;
        private boolean useSystemDefault_;

        private Theme() {
        }

        private void clearInitialized() {
            this.initialized_ = false;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        private void clearUseSystemDefault() {
            this.useSystemDefault_ = false;
        }

        public static void initializeTheme(Theme theme) {
            theme.setInitialized(true);
        }

        public static void applyMode(Theme theme, ThemeMode themeMode) {
            theme.setMode(themeMode);
        }

        public static void applyUseSystemDefault(Theme theme, boolean value) {
            theme.setUseSystemDefault(value);
        }

        public static Theme getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ThemeAccessor newBuilder() {
            return (ThemeAccessor) DEFAULT_INSTANCE.createBuilder();
        }

        public static Theme parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Theme)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Theme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInitialized(boolean value) {
            this.initialized_ = value;
        }

        private void setMode(ThemeMode themeMode) {
            this.mode_ = themeMode.getNumber();
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setUseSystemDefault(boolean value) {
            this.useSystemDefault_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"useSystemDefault_", "mode_", "initialized_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u0007", objArr);
                case NEW_BUILDER:
                    return new ThemeAccessor(DEFAULT_INSTANCE);
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Theme.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new V_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Theme();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getInitialized() {
            return this.initialized_;
        }

        @Override
        public ThemeMode getMode() {
            ThemeMode result;
            switch (this.mode_) {
                case 0:
                    result = ThemeMode.LIGHT;
                    break;
                case 1:
                    result = ThemeMode.DARK;
                    break;
                default:
                    result = ThemeMode.UNRECOGNIZED;
                    break;
            }
            return result;
        }

        @Override
        public int getModeValue() {
            return this.mode_;
        }

        @Override
        public boolean getUseSystemDefault() {
            return this.useSystemDefault_;
        }

        public static ThemeAccessor newBuilder(Theme theme) {
            return (ThemeAccessor) DEFAULT_INSTANCE.createBuilder(theme);
        }

        public static Theme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Theme)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Theme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Theme parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Theme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Theme parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Theme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Theme parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Theme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Theme parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Theme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Theme)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Theme.class, DEFAULT_INSTANCE);
        }
    }

    public interface ThemeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getInitialized();

        ThemeMode getMode();

        int getModeValue();

        boolean getUseSystemDefault();

        @Override
        boolean isInitialized();
    }

    public static final class FontScale extends GeneratedMessageLite implements FontScaleOrBuilder {
        private static final FontScale DEFAULT_INSTANCE = new FontScale();
        private static volatile Parser PARSER;
        public static final int SCALEMODE_FIELD_NUMBER = 1;
        private int scaleMode_;

        private FontScale() {
        }

        private void clearScaleMode() {
            this.scaleMode_ = 0;
        }

        public static void applyScaleMode(FontScale fontScale, FontScaleMode fontScaleMode) {
            fontScale.setScaleMode(fontScaleMode);
        }

        public static FontScale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FontScaleAccessor newBuilder() {
            return (FontScaleAccessor) DEFAULT_INSTANCE.createBuilder();
        }

        public static FontScale parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (FontScale)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FontScale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setScaleMode(FontScaleMode fontScaleMode) {
            this.scaleMode_ = fontScaleMode.getNumber();
        }

        private void setScaleModeValue(int value) {
            this.scaleMode_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"scaleMode_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
                case NEW_BUILDER:
                    return new FontScaleAccessor(DEFAULT_INSTANCE);
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FontScale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new V_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new FontScale();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public FontScaleMode getScaleMode() {
            FontScaleMode result;
            switch (this.scaleMode_) {
                case 0:
                    result = FontScaleMode.SMALL;
                    break;
                case 1:
                    result = FontScaleMode.DEFAULT;
                    break;
                case 2:
                    result = FontScaleMode.LARGE;
                    break;
                case 3:
                    result = FontScaleMode.LARGEST;
                    break;
                default:
                    result = FontScaleMode.UNRECOGNIZED;
                    break;
            }
            return result;
        }

        @Override
        public int getScaleModeValue() {
            return this.scaleMode_;
        }

        public static FontScaleAccessor newBuilder(FontScale fontScale) {
            return (FontScaleAccessor) DEFAULT_INSTANCE.createBuilder(fontScale);
        }

        public static FontScale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FontScale)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontScale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontScale parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontScale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontScale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontScale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontScale parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontScale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontScale parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontScale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FontScale)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FontScale.class, DEFAULT_INSTANCE);
        }
    }

    public interface FontScaleOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FontScaleMode getScaleMode();

        int getScaleModeValue();

        @Override
        boolean isInitialized();
    }

    public static final class OnBoarding extends GeneratedMessageLite implements OnBoardingOrBuilder {
        private static final OnBoarding DEFAULT_INSTANCE = new OnBoarding();
        public static final int DISPLAYONBOARDING_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SECTION_FIELD_NUMBER = 2;
        private boolean displayOnBoarding_;
        private int section_;

        private OnBoarding() {
        }

        private void clearDisplayOnBoarding() {
            this.displayOnBoarding_ = false;
        }

        private void clearSection() {
            this.section_ = 0;
        }

        public static void applyDisplayOnBoarding(OnBoarding onBoarding, boolean value) {
            onBoarding.setDisplayOnBoarding(value);
        }

        public static void applySection(OnBoarding onBoarding, OnBoardingSection2 onBoardingSection2) {
            onBoarding.setSection(onBoardingSection2);
        }

        public static OnBoarding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OnBoardingAccessor newBuilder() {
            return (OnBoardingAccessor) DEFAULT_INSTANCE.createBuilder();
        }

        public static OnBoarding parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (OnBoarding)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OnBoarding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayOnBoarding(boolean value) {
            this.displayOnBoarding_ = value;
        }

        private void setSection(OnBoardingSection2 onBoardingSection2) {
            this.section_ = onBoardingSection2.getNumber();
        }

        private void setSectionValue(int value) {
            this.section_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"displayOnBoarding_", "section_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", objArr);
                case NEW_BUILDER:
                    return new OnBoardingAccessor(DEFAULT_INSTANCE);
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OnBoarding.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new V_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new OnBoarding();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getDisplayOnBoarding() {
            return this.displayOnBoarding_;
        }

        @Override
        public OnBoardingSection2 getSection() {
            OnBoardingSection2 result;
            switch (this.section_) {
                case 0:
                    result = OnBoardingSection2.ONE;
                    break;
                case 1:
                    result = OnBoardingSection2.TWO;
                    break;
                case 2:
                    result = OnBoardingSection2.THREE;
                    break;
                case 3:
                    result = OnBoardingSection2.FOUR;
                    break;
                case 4:
                    result = OnBoardingSection2.FIVE;
                    break;
                default:
                    result = OnBoardingSection2.UNRECOGNIZED;
                    break;
            }
            return result;
        }

        @Override
        public int getSectionValue() {
            return this.section_;
        }

        public static OnBoardingAccessor newBuilder(OnBoarding onBoarding) {
            return (OnBoardingAccessor) DEFAULT_INSTANCE.createBuilder(onBoarding);
        }

        public static OnBoarding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnBoarding)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnBoarding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnBoarding parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnBoarding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnBoarding parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnBoarding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnBoarding parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnBoarding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnBoarding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnBoarding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnBoarding)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OnBoarding.class, DEFAULT_INSTANCE);
        }
    }

    public interface OnBoardingOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDisplayOnBoarding();

        OnBoardingSection2 getSection();

        int getSectionValue();

        @Override
        boolean isInitialized();
    }

    public static final class NotificationCategories extends GeneratedMessageLite implements NotificationCategoriesOrBuilder {
        public static final int DISABLEALL_FIELD_NUMBER = 1;
        private static final NotificationCategories DEFAULT_INSTANCE = new NotificationCategories();
        private static volatile Parser PARSER;
        public static final int SELECTEDCATEGORIES_FIELD_NUMBER = 2;
        private boolean disableAll_;
        private ProtobufList selectedCategories_ = GeneratedMessageLite.emptyProtobufList();

        private NotificationCategories() {
        }

        private void addAllSelectedCategories(Iterable<String> iterable) {
            ensureSelectedCategoriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.selectedCategories_);
        }

        private void addSelectedCategories(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSelectedCategoriesIsMutable();
            this.selectedCategories_.add(value);
        }

        private void addSelectedCategoriesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSelectedCategoriesIsMutable();
            this.selectedCategories_.add(value.toStringUtf8());
        }

        private void clearDisableAll() {
            this.disableAll_ = false;
        }

        private void clearSelectedCategories() {
            this.selectedCategories_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void applyAddAllSelectedCategories(NotificationCategories notificationCategories, Iterable iterable) {
            notificationCategories.addAllSelectedCategories(iterable);
        }

        public static void applyClearSelectedCategories(NotificationCategories notificationCategories) {
            notificationCategories.clearSelectedCategories();
        }

        private void ensureSelectedCategoriesIsMutable() {
            ProtobufList protobufList = this.selectedCategories_;
            if (!protobufList.isModifiable()) {
                this.selectedCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void applyDisableAll(NotificationCategories notificationCategories, boolean value) {
            notificationCategories.setDisableAll(value);
        }

        public static NotificationCategories getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NotificationCategoriesAccessor newBuilder() {
            return (NotificationCategoriesAccessor) DEFAULT_INSTANCE.createBuilder();
        }

        public static NotificationCategories parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationCategories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisableAll(boolean value) {
            this.disableAll_ = value;
        }

        private void setSelectedCategories(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSelectedCategoriesIsMutable();
            this.selectedCategories_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"disableAll_", "selectedCategories_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u021a", objArr);
                case NEW_BUILDER:
                    return new NotificationCategoriesAccessor(DEFAULT_INSTANCE);
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationCategories.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new V_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new NotificationCategories();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getDisableAll() {
            return this.disableAll_;
        }

        @Override
        public String getSelectedCategories(int i) {
            return (String) this.selectedCategories_.get(i);
        }

        @Override
        public ByteString getSelectedCategoriesBytes(int i) {
            return ByteString.copyFromUtf8((String) this.selectedCategories_.get(i));
        }

        @Override
        public int getSelectedCategoriesCount() {
            return this.selectedCategories_.size();
        }

        @Override
        public List<String> getSelectedCategoriesList() {
            return this.selectedCategories_;
        }

        public static NotificationCategoriesAccessor newBuilder(NotificationCategories notificationCategories) {
            return (NotificationCategoriesAccessor) DEFAULT_INSTANCE.createBuilder(notificationCategories);
        }

        public static NotificationCategories parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationCategories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationCategories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationCategories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationCategories parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationCategories parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationCategories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationCategories)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NotificationCategories.class, DEFAULT_INSTANCE);
        }
    }

    public interface NotificationCategoriesOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDisableAll();

        String getSelectedCategories(int i);

        ByteString getSelectedCategoriesBytes(int i);

        int getSelectedCategoriesCount();

        List<String> getSelectedCategoriesList();

        @Override
        boolean isInitialized();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }
}
