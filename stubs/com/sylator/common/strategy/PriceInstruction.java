// Stand-in for the trading platform.
package com.sylator.common.strategy;

public class PriceInstruction {

}
