/*
 * Decodes calls arriving through the IMeasurementService binder interface and forwards each one to
 * a method of uf55ufb1uf72uf53, which a concrete subclass implements. The transaction code picks
 * the method, the arguments are read from the data parcel in a fixed order, and any result is
 * written to the reply parcel after the no-exception marker.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.internal.uf64uf7auf66.ba;
import com.google.android.gms.internal.uf64uf7auf66.bh;

/**
 * Concrete services subclass this and supply the uf55ufb1uf72uf53 methods, while
 * dispatchTransaction stays final so the wire format cannot change per subclass.
 */
public abstract class uf54uf60uf72 extends ba implements uf55ufb1uf72uf53 {
    public uf54uf60uf72() {
        // The descriptor string is the interface token that the parcels exchanged with this stub
        // are bound to, so it must match the one used on the calling side.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Unmarshals an incoming service call by transaction code and writes the reply.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Handled codes are 1, 2, 4, 5, 6, 7 and 9 through 18, and codes 3 and 8 fall through to
        // the default branch.
        switch (code) {
            case 1:
                // Arguments are read in the order the caller wrote them: for code 1 the uf55 comes
                // before the ed, and swapping these reads would misparse the parcel.
                བཅོམ(bh.བཅོམ(data, uf55.CREATOR),
                        bh.བཅོམ(data, ed.CREATOR));
                // The no-exception marker is written before any payload, so the replies for codes
                // 7, 9, 11 and 14 to 17 put their result right after it.
                reply.writeNoException();
                return true;
            case 2:
                བཅོམ(bh.བཅོམ(data, dw.CREATOR),
                        bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                return true;
            case 4:
                བཅོམ(bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                return true;
            case 5:
                བཅོམ(bh.བཅོམ(data, uf55.CREATOR),
                        data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 6:
                ལྡན(bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                return true;
            case 7:
                List<dw> userProperties = བཅོམ(
                        bh.བཅོམ(data, ed.CREATOR),
                        bh.n(data));
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                return true;
            case 9:
                byte[] events = བཅོམ(bh.བཅོམ(data, uf55.CREATOR),
                        data.readString());
                reply.writeNoException();
                reply.writeByteArray(events);
                return true;
            case 10:
                // Code 10 takes only plain values: a long, then three strings, read in that order.
                བཅོམ(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 11:
                String appInstanceId = འདས(bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            case 12:
                བཅོམ(bh.བཅོམ(data, eh.CREATOR),
                        bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                return true;
            case 13:
                བཅོམ(bh.བཅོམ(data, eh.CREATOR));
                reply.writeNoException();
                return true;
            case 14:
                List<dw> userPropertiesForApp = བཅོམ(
                        data.readString(), data.readString(), bh.n(data),
                        bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(userPropertiesForApp);
                return true;
            case 15:
                List<dw> queriedUserProperties = བཅོམ(
                        data.readString(), data.readString(), data.readString(), bh.n(data));
                reply.writeNoException();
                reply.writeTypedList(queriedUserProperties);
                return true;
            case 16:
                List<eh> conditionalUserProperties = བཅོམ(
                        data.readString(), data.readString(),
                        bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                return true;
            case 17:
                List<eh> queriedConditionalUserProperties = ཤེས(
                        data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(queriedConditionalUserProperties);
                return true;
            case 18:
                མ(bh.བཅོམ(data, ed.CREATOR));
                reply.writeNoException();
                return true;
            // Returning false tells the caller this stub did not handle the code, and nothing is
            // written to the reply.
            default:
                return false;
        }
    }
}
