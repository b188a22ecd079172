package com.briveno.dindigulnews;

/**
 * News page 7 of the pager; the page itself is Fragment1.
 */
public class Fragment7 extends Fragment1 {
}
