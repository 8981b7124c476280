/*
 * Kinds of cluster readout; TripMenuContent checks clusterElements for Speed.
 */
package app.cluster2;

public enum InfoType {
    Heading,
    Coordinates,
    Time,
    Speed;
}
