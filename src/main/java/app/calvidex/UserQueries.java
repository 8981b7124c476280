package app.calvidex;

/**
 * The User.sq queries: getUser runs through SpeedLimitGroupQuery over this class's driver.
 */
public final class UserQueries extends C8.c_2 {
    public UserQueries(H2.h_2 driver) {
        super(driver);
    }
}
