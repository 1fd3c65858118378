/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel by reading tagged fields up to the object's end
 * position. Ids 1, 2 and 3 fill the version code, namespace and value, and a repeated id keeps its
 * last value. The entity is built from whatever was read.
 */
package diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import parcel.ParcelHelper;

/**
 * Creator for reading FavaDiagnosticsEntity from a Parcel.
 */
public final class DiagnosticsEntityCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data ends; fields are read until the parcel
        // reaches it.
        int end = ParcelHelper.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults, so an object with no fields yields
        // version 0, a null namespace and value 0.
        int value = 0;
        String namespace = null;
        int versionCode = 0;
        int header;
        while (parcel.dataPosition() < end)
        {
            header = ParcelHelper.readHeader(parcel);
            switch(ParcelHelper.getFieldId(header))
            {
            // Unrecognized ids are skipped, so extra fields do not stop parsing.
            default:
            	ParcelHelper.skipField(parcel, header);
            	break;
            case 1:
                versionCode = ParcelHelper.readInt(parcel, header);
                break;
            case 2:
                namespace = ParcelHelper.readString(parcel, header);
                break;
            case 3:
                value = ParcelHelper.readInt(parcel, header);
                break;
            }
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new FavaDiagnosticsEntity(versionCode, namespace, value);
	}

	@Override
    public final Object[] newArray(int size)
    {
        return new FavaDiagnosticsEntity[size];
    }
}
