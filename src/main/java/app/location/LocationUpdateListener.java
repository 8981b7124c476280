/*
 * Wraps each platform location fix in a LocationHolder and offers it to the producer without
 * blocking. Only if that offer cannot complete does it block the callback thread. Batched fixes
 * are forwarded one at a time, in list order. Status, flush and provider callbacks are ignored.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

import app.coroutines.Outcome;
import channels.SendBlock;
import channels.SuspendMarker;
import channels.SuspendProducer;
import coroutines.CoroutineUtils;
import app.geo.LocationHolder;
import suspension.EmptyExecutionContext;

/**
 * Forwards location updates to a producer; when the immediate send fails, the update is
 * sent again while blocking the calling thread.
 */
public final class LocationUpdateListener implements LocationListener {
    
    public final SuspendProducer flow;
    
    public LocationUpdateListener(SuspendProducer flow) {
        this.flow = flow;
    }
    
    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, before anything is sent.
        Intrinsics.checkNotNull(location);
        final LocationHolder value = new LocationHolder(location);
        final SuspendProducer flowl = flow;
        // A SuspendMarker result means the value was not taken immediately; any other result ends
        // the call.
        final Object cl = flowl.collect(value);
        if (!(cl instanceof SuspendMarker)) {
            // do nothing
        } else {
            final SendBlock block = new SendBlock(flowl, value, null);
            // runBlocking holds the platform callback thread until SendBlock finishes sending the
            // same value.
            Object result = ((Outcome) CoroutineUtils.runBlocking(EmptyExecutionContext.INSTANCE, block)).value;
        }
    }
    
    @Override
    public final void onFlushComplete(int requestCode) {
        // Do nothing.
    }
    
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        // Do nothing.
    }
    
    @Override
    public final void onProviderEnabled(String provider) {
        // Do nothing.
    }
 
    @Override
    public final void onProviderDisabled(String provider) {
        // Do nothing.
    }
    
    @Override
    public final void onLocationChanged(List<Location> locations) {
        final int size = locations.size();
        // An empty list sends nothing.
        for(int i = 0; i < size; i++) {
            final Location l = locations.get(i);
	        this.onLocationChanged(l);
        }
    }
}
