/*
 * Rebuilds ImportDispatch objects from a Parcel through its Parcel constructor, and allocates
 * arrays of them, for Android's Parcelable machinery.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class ImportDispatchCreator implements Parcelable.Creator<ImportDispatch>{

    public ImportDispatchCreator(){}

    @Override
    public ImportDispatch createFromParcel(Parcel in) {
        return new ImportDispatch(in);
    }

    @Override
    public ImportDispatch[] newArray(int size) {
        return new ImportDispatch[size];
    }
}
