// Stand-in for the trading platform.
package com.sylator.strategy.singleinstrument;

public abstract class AbstractQuantityAnalyzer {

	protected abstract QuantityInstruction calculate(SingleInstrumentStrategy strategy);
}
