/*
 * Rebuilds PilotConfirm from a Parcel through its protected constructor and allocates typed arrays
 * for the framework.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class PilotConfirmCreator implements Parcelable.Creator<PilotConfirm> {
        @Override
        public PilotConfirm createFromParcel(Parcel source) {
            return new PilotConfirm(source);
        }

        @Override
        public PilotConfirm[] newArray(int size) {
            // Every element of the returned array starts null.
            return new PilotConfirm[size];
        }
    }
