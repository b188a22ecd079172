package com.briveno.dindigulnews;

/**
 * News page 8 of the pager; the page itself is Fragment1.
 */
public class Fragment8 extends Fragment1 {
}
