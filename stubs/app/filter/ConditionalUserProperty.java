/** Stand-in for the measurement SDK's conditional user property parcel (R8 name app.filter.ConditionalUserProperty): a user property that is set once its trigger event comes; parcelled as the property, then the event name. */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserProperty implements Parcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel parcel) {
            return new ConditionalUserProperty(UserAttribute.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };

    public final UserAttribute property;
    public final String triggerEventName;

    public ConditionalUserProperty(UserAttribute property, String triggerEventName) {
        this.property = property;
        this.triggerEventName = triggerEventName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        property.writeToParcel(parcel, flags);
        parcel.writeString(triggerEventName);
    }
}
