// Stand-in for the trading platform.
package com.sylator.strategy.singleinstrument;

public class QuantityInstruction {

}
