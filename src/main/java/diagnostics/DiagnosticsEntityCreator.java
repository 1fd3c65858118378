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
        // i is the position where this object's data ends; fields are read until the parcel
        // reaches it.
        int i = ParcelHelper.readObjectEnd(parcel);
        int j = 0;
        String s = null;
        int k = 0;
        int l;
        while (parcel.dataPosition() < i)
        {
            l = ParcelHelper.readHeader(parcel);
            switch(ParcelHelper.getFieldId(l))
            {
            // Unknown field ids are skipped, so data with extra fields still parses.
            default:
            	ParcelHelper.skipField(parcel, l);
            	break;
            case 1:
                k = ParcelHelper.readInt(parcel, l);
                break;
            case 2:
                s = ParcelHelper.readString(parcel, l);
                break;
            case 3:
                j = ParcelHelper.readInt(parcel, l);
                break;
            }
        }
        ParcelHelper.ensureAtEnd(parcel, i);
        // Absent fields keep 0 or null; the arguments follow field ids 1, 2, 3.
        return new FavaDiagnosticsEntity(k, s, j);
	}

	@Override
    public final Object[] newArray(int i)
    {
        return new FavaDiagnosticsEntity[i];
    }
}
