/*
 * Holds one ContentLambda, built once during class initialization by FlowBuilders.lambdaInstance
 * from LayoutBlocks.BLOCK with a fixed int argument.
 */
package app.fingerprint;

import app.contracts.ContentLambda;

import elements.ElementBlocks;

import flow.FlowBuilders;

import layout.LayoutBlocks;

public abstract class FingerprintStyles {
    public static final ContentLambda style;

    static {
        FlowBuilders.lambdaInstance(ElementBlocks.BLOCK, false, 1437618883);
        style = FlowBuilders.lambdaInstance(LayoutBlocks.BLOCK, false, -1317970222);
    }
}
