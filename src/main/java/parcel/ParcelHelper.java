/*
 * Thin pass-throughs to SafeParcelReader. A reader first calls readObjectEnd for the end position.
 * It then reads each header and goes by its field id to readInt, readString or skipField. Last, it
 * calls ensureAtEnd with that end position.
 */
package parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcel fields through play-services-basement's SafeParcelReader.
 */
public final class ParcelHelper {
	public static int readObjectEnd(Parcel parcel) {
		// Returns the end position of the object, not a header.
		return SafeParcelReader.validateObjectHeader(parcel);
	}

	public static int readHeader(Parcel parcel) {
		return SafeParcelReader.readHeader(parcel);
	}

	public static int getFieldId(int header) {
		return SafeParcelReader.getFieldId(header);
	}

	public static void skipField(Parcel parcel, int header) {
		SafeParcelReader.skipUnknownField(parcel, header);
	}

	public static int readInt(Parcel parcel, int header) {
		return SafeParcelReader.readInt(parcel, header);
	}

	public static String readString(Parcel parcel, int header) {
		return SafeParcelReader.createString(parcel, header);
	}

	public static void ensureAtEnd(Parcel parcel, int end) {
		SafeParcelReader.ensureAtEnd(parcel, end);
	}
}
