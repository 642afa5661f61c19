package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MethodInvocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int latencyMillis = -1;
        int methodKey = 0;
        int resultStatusCode = 0;
        int connectionResultStatusCode = 0;
        int serviceId = 0;
        String callingModuleId = null;
        String callingEntryPoint = null;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0001':
                    methodKey = SafeParcelReader.readInt(parcel, header);
                    continue;
                case '\u0002':
                    resultStatusCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                case '\u0003':
                    connectionResultStatusCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                case '\u0004':
                    startTimeMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case '\u0005':
                    endTimeMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case '\u0006':
                    callingModuleId = SafeParcelReader.createString(parcel, header);
                    continue;
                case '\u0007':
                    callingEntryPoint = SafeParcelReader.createString(parcel, header);
                    continue;
                case '\b':
                    serviceId = SafeParcelReader.readInt(parcel, header);
                    continue;
                case '\t':
                    latencyMillis = SafeParcelReader.readInt(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MethodInvocation(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis,
                endTimeMillis, callingModuleId, callingEntryPoint, serviceId, latencyMillis);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
